/** Stand-in for Compose's TextMeasurer under the name S0.TextMeasurer (S0.L_2); nothing is measured. */
package S0;

public class TextMeasurer extends L_2 {
    public TextMeasurer(W0.h_2 fontResolver, e1.c_2 density, e1.m_2 layoutDirection) {
        super(fontResolver, density, layoutDirection);
    }

    public static TextLayoutResult measure(L_2 measurer, String text, N style) {
        return new TextLayoutResult();
    }
}
