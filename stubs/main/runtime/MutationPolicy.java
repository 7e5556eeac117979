/** Stand-in for Compose runtime's SnapshotMutationPolicy under the name runtime.MutationPolicy (objects are V.a0_2). */
package runtime;

public interface MutationPolicy extends V.T0_2 {
    V.a0_2 DEFAULT = V.a0_2.A;
    V.a0_2 structuralEquality = V.a0_2.A;
}
