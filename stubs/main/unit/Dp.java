/** Stand-in for Compose's Dp under the name unit.Dp (e1.f_2; value = a). */
package unit;

public final class Dp extends e1.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
