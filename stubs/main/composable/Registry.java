/** Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.Registry. */
package composable;

public class Registry extends composables.Registry {
    public Registry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
