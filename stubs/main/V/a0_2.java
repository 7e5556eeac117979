/** Stand-in for Compose runtime's SnapshotMutationPolicy (renamed V.a0_2; A = structural equality, z = referential equality; states compare structurally either way); its other object V.k_2.a is the empty slot marker under all its names. */
package V;

public final class a0_2 implements T0_2, runtime.EmptyMarker, EmptyMarker, runtime.MutationPolicy, runtime.ComposerConstants, runtime.EmptyValue, runtime.EmptyHolder, runtime.Sentinel {
    public static final a0_2 A = new a0_2(), z = new a0_2();
}
