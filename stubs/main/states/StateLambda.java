/** Stand-in for a Compose lambda class (restart or content wrapper; restarts never run here, every pass reruns the root) under the name states.StateLambda. */
package states;

public final class StateLambda {
    public StateLambda(Object state, int kind) {
    }
}
