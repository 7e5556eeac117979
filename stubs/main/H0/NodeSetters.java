/** Stand-in for Compose UI's ComposeUiNode.Companion under the name H0.NodeSetters (the same factory and updaters as H0.k_2). */
package H0;

public final class NodeSetters {
    public static final H0.j_2 Constructor = H0.k_2.b;
    public static final H0.i SetMeasurePolicy = H0.k_2.f;
    public static final H0.i SetResolvedCompositionLocals = H0.k_2.e;
    public static final H0.i SetCompositeKeyHash = H0.k_2.g;
    public static final H0.i SetModifier = H0.k_2.d;
}
