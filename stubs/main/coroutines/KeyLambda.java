/** Stand-in for a Kotlin key lambda under coroutines.KeyLambda: (index, item) -> index. */
package coroutines;

public final class KeyLambda extends M8.k_2 implements L8.f_2 {
    public KeyLambda(int arity, byte kind) {
        super(arity);
    }

    @Override
    public Object h(Object index, Object item) {
        return index;
    }
}
