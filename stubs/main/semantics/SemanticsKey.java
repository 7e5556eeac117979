/** Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey. */
package semantics;

public final class SemanticsKey {
}
