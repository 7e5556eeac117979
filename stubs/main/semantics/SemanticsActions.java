/** Stand-in for Compose UI's SemanticsActions under the name semantics.SemanticsActions. */
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey ScrollBy = new SemanticsKey();
}
