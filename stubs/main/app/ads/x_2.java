/** Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (renamed into app.ads as x_2). */
package app.ads;

public abstract class x_2 {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }
}
