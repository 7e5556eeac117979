/** Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeUpdaters (the same factory and updaters as H0.k_2). */
package node;

public final class UiNodeUpdaters {
    public static final H0.j_2 CONSTRUCTOR = H0.k_2.b;
    public static final H0.i SET_MEASURE_POLICY = H0.k_2.f;
    public static final H0.i SET_COMPOSITION_LOCAL_MAP = H0.k_2.e;
    public static final H0.i SET_COMPOSITE_KEY_HASH = H0.k_2.g;
    public static final H0.i SET_MODIFIER = H0.k_2.d;
}
