/** Stand-in for Compose's TextForegroundStyle.Unspecified (renamed d1.n_2, instance a). */
package d1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }
}
