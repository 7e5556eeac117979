/** Stand-in for Compose runtime's ComposableLambdaImpl under the name registry.Registry. */
package registry;

public class Registry extends composable.Registry {
    public Registry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
