/** Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableBlock. */
package composables;

public class ComposableBlock extends registry.Registry {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
