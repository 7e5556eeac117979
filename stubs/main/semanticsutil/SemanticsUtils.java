/** Stand-in for Compose UI's scroll-capture isExcluded check under the name semanticsutil.SemanticsUtils. */
package semanticsutil;

public final class SemanticsUtils {
    public static boolean isExcluded(semantics.SemanticsNode node) {
        return false;
    }
}
