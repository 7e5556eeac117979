/** Stand-in for a lazy list's item-content lambda (renamed B.o_2): gives the latest content. */
package B;

public final class o_2 implements L8.a_2 {
    final V.p0_2<?> content;

    public o_2(Object content, int kind) {
        this.content = (V.p0_2<?>) content;
    }

    @Override
    public Object c() {
        return content.getValue();
    }
}
