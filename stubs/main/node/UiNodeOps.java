/** Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeOps (the same factory and updaters as H0.k_2). */
package node;

public final class UiNodeOps {
    public static final H0.j_2 constructor = H0.k_2.b;
    public static final H0.i setMeasurePolicy = H0.k_2.f;
    public static final H0.i setLocalMap = H0.k_2.e;
    public static final H0.i setKeyHash = H0.k_2.g;
    public static final H0.i setModifier = H0.k_2.d;
}
