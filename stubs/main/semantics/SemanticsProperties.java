/** Stand-in for Compose UI's SemanticsProperties under the name semantics.SemanticsProperties. */
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey Hidden = new SemanticsKey();
    public static final SemanticsKey ScrollRange = new SemanticsKey();
}
