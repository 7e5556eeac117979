/** Stand-in for Compose foundation's RoundedCornerShape (renamed G.d_2): a corner radius in dp; its outline is the bounds. */
package G;

public class d_2 implements shapes.CornerShape, shapes.SurfaceShape {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }

    @Override
    public p0.n_2 e(long size, e1.m_2 layoutDirection, e1.c_2 density) {
        return p0.n_2.a.e(size, layoutDirection, density);
    }
}
