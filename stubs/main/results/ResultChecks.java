/** Stand-in for Kotlin's ResultKt under its name results.ResultChecks (members in results.ResultKt). */
package results;

public class ResultChecks extends ResultKt {
}
