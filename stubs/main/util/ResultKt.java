/** Stand-in for Kotlin's appendElement and Compose's Int.sp under the name util.ResultKt. */
package util;

public final class ResultKt {
    public static void appendElement(StringBuilder builder, Object element, Object transform) {
        if (transform != null) {
            builder.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(element));
        } else if (element instanceof CharSequence || element instanceof Character) {
            builder.append(element);
        } else {
            builder.append(String.valueOf(element));
        }
    }

    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
