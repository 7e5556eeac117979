/** Stand-in for Media3's MediaItem.ClippingProperties (renamed a2.t_2). */
package a2;

public final class t_2 extends s_2 {
    public t_2(P2.a_2 builder) {
        super(builder);
    }
}
