/** Stand-in for the app theme's colors under the name material.ColorPalette; the default value of its composition local. */
package material;

public class ColorPalette {
    public long contentColor, accentColor, titleColor, trackColor, captionColor;
}
