/** Stand-in for Compose UI's LayoutNode internals (root, parent, outer node, node chain) under the name node.LayoutNode. */
package node;

public final class LayoutNode {
    public LayoutNode root;
    public LayoutNode outerNode;
    public H0.j0_2 nodes;

    public LayoutNode getParent() {
        return null;
    }
}
