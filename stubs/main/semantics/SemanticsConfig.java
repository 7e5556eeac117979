/** Stand-in for Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfig. */
package semantics;

public final class SemanticsConfig {
    public final collection.ScatterMap props = new collection.ScatterMap();
}
