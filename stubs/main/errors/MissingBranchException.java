/** Stand-in for Kotlin's NoWhenBranchMatchedException under its name errors.MissingBranchException (an N0.e_2). */
package errors;

public class MissingBranchException extends N0.e_2 {
}
