/** Stand-in for Compose UI's default Modifier under the name layout.PreviewModifiers. */
package layout;

public final class PreviewModifiers {
    public static h0.r_2 getDefault() {
        return h0.o_2.x;
    }
}
