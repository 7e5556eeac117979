/** Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.Registry. */
package composables;

public class Registry extends lambdas.Registry {
    public Registry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
