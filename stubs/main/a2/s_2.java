/** Stand-in for Media3's MediaItem.ClippingConfiguration (renamed a2.s_2): start a and end b in microseconds. */
package a2;

public class s_2 {
    public final long a, b;

    public s_2(P2.a_2 builder) {
        a = builder.a;
        b = builder.b;
    }
}
