/** Stand-in for Material3's ColorScheme under the name material.Palette; the default value of its composition local. */
package material;

public class Palette {
    public long background, primaryColor, textColor;
}
