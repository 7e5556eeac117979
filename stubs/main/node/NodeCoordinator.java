/** Stand-in for Compose UI's NodeCoordinator under the name node.NodeCoordinator. */
package node;

public class NodeCoordinator {
    public node.LayoutNode layoutNode;
}
