/** Stand-in for Compose's FontWeight under the name font.FontWeight (W0.t_2). */
package font;

public final class FontWeight extends W0.t_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
