/** Stand-in for Compose's DpSize under the name units.DpDimensions (e1.h_2). */
package units;

public final class DpDimensions extends e1.h_2 {
    public DpDimensions(long value) {
        super(value);
    }
}
