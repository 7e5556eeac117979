/** Stand-in for Compose UI's SemanticsNode (scroll capture walks these; nothing is laid out here, so a node has no children) under the name semantics.SemanticsNode. */
package semantics;

public final class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();

    public java.util.List<SemanticsNode> children(boolean unmerged, boolean includeFakes) {
        return java.util.List.of();
    }

    public node.NodeCoordinator findCoordinator() {
        return null;
    }
}
