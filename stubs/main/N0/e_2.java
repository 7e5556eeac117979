/** Stand-in for Kotlin's NoWhenBranchMatchedException (renamed N0.e_2; also errors.*, exceptions.UnreachableException): the real one. */
package N0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
