/** Stand-in for androidx.core's FontsContractCompat.FontInfo (in app.font). */
package app.font;

public final class FontInfo {
    public int resultCode;
}
