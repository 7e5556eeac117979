/** Stand-in for Compose runtime's ComposableLambdaImpl under the name lambdas.Registry. */
package lambdas;

public class Registry extends d0.f_2 {
    public Registry(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
