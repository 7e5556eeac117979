/** Stand-in for Compose UI's node updater functions (renamed H0.i; also node.NodeSetter and its other names): applies a value to a node. */
package H0;

public final class i implements L8.f_2, node.NodeSetter, node.ComposeUiNodeSetter, node.UiNodeSetter, node.CompositeKeyHashSetter, H0.CompositeKeyHashSetter, node.UiNodeUpdater {
    final int kind;

    i(int kind) {
        this.kind = kind;
    }

    public Object h(Object node, Object value) {
        M n = (M) node;
        if (kind == 3) n.setModifier((h0.r_2) value);
        return x8.w_2.a;
    }
}
