/** Stand-in for Material3's theme values under the name material.ThemeColors (colors and text styles its readers take); the default value of its composition local. */
package material;

public class ThemeColors {
    public long container, accent, surface, outline, scrim, onSurface;
    public text.TextStyleValue titleStyle, subtitleStyle, valueStyle, defaultStyle;

    public ThemeColors() {
        titleStyle = subtitleStyle = valueStyle = defaultStyle = (text.TextStyle) S0.N.d;
    }
}
