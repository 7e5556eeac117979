/** Stand-in for Material3's ColorScheme under the name theme.ColorScheme (the colors its readers take); the default of theme.LocalColors. */
package theme;

public class ColorScheme {
    public long barColor, cardContainer, cardContent, indicatorColor;
}
