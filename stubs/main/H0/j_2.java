/** Stand-in for Compose UI's node constructor (renamed H0.j_2; also node.NodeFactory and its other names): makes a node. */
package H0;

public final class j_2 implements L8.a_2, node.ComposeUiNodeFactory, node.NodeConstructor, node.NodeFactory, node.UiNodeConstructor, node.UiNodeFactory, node.Factory, H0.NodeFactory {
    public Object c() {
        return new M();
    }
}
