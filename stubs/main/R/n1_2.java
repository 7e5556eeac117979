/** Stand-in for Material3's RippleConfiguration (renamed R.n1_2; a is its color). */
package R;

public final class n1_2 {
    public long a;
}
