/** Stand-in for Coil's CrossfadeDrawable (nothing is drawn here). */
package app.drawable;

public final class CrossFadeAnimation {
    public CrossFadeAnimation(android.graphics.drawable.Drawable end, app.request.DataSource source, int durationMillis, boolean preferExactIntrinsicSize) {
    }
}
