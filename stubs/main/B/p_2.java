/** Stand-in for a lazy list's item-provider lambda (renamed B.p_2): a scope filled by the latest content. */
package B;

public final class p_2 implements L8.a_2 {
    final V.p0_2<?> content;

    public p_2(Object content, Object state, d_2 intervals, int kind) {
        this.content = (V.p0_2<?>) content;
    }

    @Override
    public Object c() {
        k_2 scope = new k_2();
        ((L8.d_2) content.getValue()).b(scope);
        return scope;
    }
}
