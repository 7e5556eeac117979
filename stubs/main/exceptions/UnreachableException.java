/** Stand-in for Kotlin's NoWhenBranchMatchedException under its name exceptions.UnreachableException (an N0.e_2). */
package exceptions;

public class UnreachableException extends N0.e_2 {
}
