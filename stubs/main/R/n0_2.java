/** Stand-in for Material3's DrawerState (renamed R.n0_2): open or closed at once; a.f() is the drawer offset, b the density. */
package R;

public final class n0_2 {
    public final n0_2 a = this;
    public final V.p0_2<Object> b = new V.p0_2<>(null, V.a0_2.A);
    public final V.p0_2<Boolean> c = new V.p0_2<>(false, V.a0_2.A);

    public float f() {
        return c.getValue() ? 0f : -360f;
    }

    public void open() {
        c.setValue(true);
    }

    public void close() {
        c.setValue(false);
    }
}
