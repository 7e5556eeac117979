/** Stand-in for Compose's Fill draw style (drawing.Fill). */
package drawing;

public final class Fill extends r0.c_2 {
    public static final Fill INSTANCE = new Fill();
}
