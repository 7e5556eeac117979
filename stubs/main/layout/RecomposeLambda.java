/** Stand-in for a Compose lambda class (restart or content wrapper; restarts never run here, every pass reruns the root) under the name layout.RecomposeLambda. */
package layout;

public final class RecomposeLambda {
    public RecomposeLambda(Object a, Object b, Object c, int changed) {
    }
}
