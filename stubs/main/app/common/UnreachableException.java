/** Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name app.common.UnreachableException. */
package app.common;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }

    public UnreachableException(int unused) {
    }
}
