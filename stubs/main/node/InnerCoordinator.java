/** Stand-in for Compose UI's InnerNodeCoordinator under the name node.InnerCoordinator. */
package node;

public final class InnerCoordinator extends NodeCoordinator {
    public NodeCoordinator getRootCoordinator() {
        return this;
    }
}
