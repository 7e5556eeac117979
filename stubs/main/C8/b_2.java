/** Stand-in for a Kotlin lambda merged under C8.b_2 (a size-transform spec factory): gives no animation spec, so sizes change at once. */
package C8;

public final class b_2 extends M8.k_2 implements L8.f_2 {
    public b_2(int arity, byte kind) {
        super(2);
    }

    @Override
    public Object h(Object initialSize, Object targetSize) {
        return null;
    }
}
