/** Stand-in for a Compose lambda class (restart or content wrapper; restarts never run here, every pass reruns the root) under the name recompose.ItemRestart. */
package recompose;

public final class ItemRestart {
    public ItemRestart(int changed, int kind, Object item) {
    }
}
