/** Stand-in for Compose's ResourceFont (Font(resId, weight)) under the name font.FontResource. */
package font;

public final class FontResource {
    public FontResource(int resId, W0.t_2 weight) {
    }
}
