/** Stand-in for Kotlin's ResultKt under its name results.ResultKt (throwOnFailure; success is the value itself on the JVM). */
package results;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object success(Object value) {
        return value;
    }
}
