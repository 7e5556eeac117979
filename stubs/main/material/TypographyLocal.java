/** Stand-in for a list item's colors under the name material.TypographyLocal; the default value of its composition local. */
package material;

public class TypographyLocal {
    public long titleColor, valueColor;
}
