/** Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (renamed P2.a_2): start a and end b in microseconds. */
package P2;

public final class a_2 {
    public long a, b = Long.MIN_VALUE;

    public a_2() {
    }

    public a_2(int unused) {
    }
}
