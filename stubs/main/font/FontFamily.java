/** Stand-in for Compose's FontListFontFamily under the name font.FontFamily (W0.i). */
package font;

public final class FontFamily extends W0.i {
    public FontFamily(java.util.List fonts) {
    }
}
