/** Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableBlock. */
package composable;

public final class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
