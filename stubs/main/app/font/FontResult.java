/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult (in app.font): the typeface, or none with a result code. */
package app.font;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
    }

    public FontResult(int code) {
        this.typeface = null;
    }
}
