/** Stand-in for Material3's ColorScheme under the name material.ColorScheme (the colors its readers take); the default value of its composition local. */
package material;

public class ColorScheme {
    public long activeColor, inactiveColor, barColor, cardContainer, cardContent, indicatorColor;
}
