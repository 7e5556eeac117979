/** Stand-in for a Compose lambda class (restart or content wrapper; restarts never run here, every pass reruns the root) under the name runtime.ContentSlot. */
package runtime;

public final class ContentSlot {
    public ContentSlot(Object content) {
    }
}
