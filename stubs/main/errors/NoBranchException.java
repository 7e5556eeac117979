/** Stand-in for Kotlin's NoWhenBranchMatchedException under its name errors.NoBranchException (an N0.e_2). */
package errors;

public class NoBranchException extends N0.e_2 {
}
