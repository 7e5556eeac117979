/** Stand-in for Kotlin's NoWhenBranchMatchedException under its name errors.UnmatchedCaseException (an N0.e_2). */
package errors;

public class UnmatchedCaseException extends N0.e_2 {
}
