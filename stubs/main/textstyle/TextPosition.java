/** Stand-in for Compose's ResolvedTextDirection under the name textstyle.TextPosition (also direction.TextDirection). */
package textstyle;

public enum TextPosition implements direction.TextDirection {
    Ltr, Rtl
}
