/** Stand-in for Kotlin's Intrinsics (renamed M8.j_2; also M8.Intrinsics, checks.Intrinsics, intrinsics/checks/preconditions/internal/support/runtime/app.util.Preconditions, checks/require.Checks, checks.IndexChecks/InlineChecks/TypeChecks, preconditions.Requirements); hands on to kotlin.jvm.internal.Intrinsics. */
package M8;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each equality test and null check to kotlin.jvm.internal.Intrinsics under several names,
 * so those act as Kotlin's do; require, throwIllegalArgument and fail throw
 * IllegalArgumentException on every call, whatever the message, and trimStack removes only the
 * frames of the named class and keeps the frames before and after them.
 */
public class j_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void checkNotNull(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void checkNotNull(Object o, String name) {
        Intrinsics.checkNotNull(o, name);
    }

    public static void d(Object o, String expr) {
        Intrinsics.checkNotNullExpressionValue(o, expr);
    }

    public static void checkNotNullExpressionValue(Object o, String expr) {
        Intrinsics.checkNotNullExpressionValue(o, expr);
    }

    public static void checkExpressionNotNull(Object o, String expr) {
        Intrinsics.checkNotNullExpressionValue(o, expr);
    }

    public static void checkValue(Object o, String expr) {
        Intrinsics.checkNotNullExpressionValue(o, expr);
    }

    public static void checkNotNullValue(Object o, String expr) {
        Intrinsics.checkNotNullExpressionValue(o, expr);
    }

    public static void e(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkNotNullParameter(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkParam(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkParameterNotNull(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void requireParameter(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void check(boolean ok) {
        if (!ok) throw new IllegalStateException("Check failed.");
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void requireParam(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void requireValue(Object o, String expr) {
        Intrinsics.checkNotNullExpressionValue(o, expr);
    }

    public static void requireNotNull(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Throwable trimStack(Throwable t, String className) {
        java.util.List<StackTraceElement> st = new java.util.ArrayList<>(java.util.Arrays.asList(t.getStackTrace()));
        st.removeIf(e -> e.getClassName().equals(className));
        t.setStackTrace(st.toArray(new StackTraceElement[0]));
        return t;
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
