/** Stand-in for Kotlin's NoWhenBranchMatchedException under its name errors.UnreachableException (an N0.e_2). */
package errors;

public class UnreachableException extends N0.e_2 {
}
