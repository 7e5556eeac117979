/** Stand-in for Compose runtime's SnapshotMutationPolicy (renamed V.T0_2; the objects are V.a0_2). */
package V;

public interface T0_2 {
}
