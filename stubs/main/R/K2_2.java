/** Stand-in for Material3's TopAppBarState (renamed R.K2_2): a height offset limit, content offset, height offset (b(v) sets it, clamped). */
package R;

public class K2_2 {
    public final V.l0_2 a, b, c;

    public K2_2(float limit, float heightOffset, float contentOffset) {
        a = new V.l0_2(limit);
        b = new V.l0_2(contentOffset);
        c = new V.l0_2(heightOffset);
    }

    public void b(float v) {
        c.h(Math.max(a.g(), Math.min(0f, v)));
    }
}
