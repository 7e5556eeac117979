/** Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (the same factory and updaters as H0.k_2). */
package node;

public final class ComposeUiNodeCompanion {
    public static final H0.j_2 Constructor = H0.k_2.b;
    public static final H0.i SetMeasurePolicy = H0.k_2.f;
    public static final H0.i SetCompositionLocalMap = H0.k_2.e;
    public static final H0.i SetCompositeKeyHash = H0.k_2.g;
    public static final H0.i SetModifier = H0.k_2.d;
    public static final Object INSTANCE = H0.k_2.class;
}
