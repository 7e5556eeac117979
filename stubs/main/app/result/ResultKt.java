/** Stand-in for Kotlin's ResultKt under its name app.result.ResultKt (members in results.ResultKt). */
package app.result;

public final class ResultKt extends results.ResultKt {
}
