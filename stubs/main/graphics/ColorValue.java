/** Stand-in for Compose's Color under the name graphics.ColorValue (boxed; value = p0.r_2.a). */
package graphics;

public class ColorValue extends Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
