/** Stand-in for Compose foundation's spaced Arrangement under the name layout.ColumnPolicy: the inert token class of every arrangement and measure policy. */
package layout;

public final class ColumnPolicy extends z.w_2 {
    public static final ColumnPolicy TOKEN = new ColumnPolicy();

    ColumnPolicy() {
    }

    public ColumnPolicy(float space, boolean rtlMirror, VerticalArrangement alignment) {
    }
}
