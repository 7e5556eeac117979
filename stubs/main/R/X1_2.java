/** Stand-in for a snackbar item filter (renamed R.X1_2): matches items whose key is not the given data. */
package R;

public final class X1_2 implements L8.d_2 {
    final V1_2 data;

    public X1_2(V1_2 data, int kind) {
        this.data = data;
    }

    @Override
    public Object b(Object item) {
        return item != data;
    }
}
