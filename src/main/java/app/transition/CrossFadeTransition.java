/*
 * Builds a CrossFadeAnimation from the source's drawable, the DataSource in its options, the
 * duration and a flag derived from placeholder caching. CrossFadeFactory creates this transition
 * for DrawableResults that were not loaded from the memory cache.
 */
package app.transition;

import app.ui.Target;

import android.graphics.drawable.Drawable;

import app.common.UnreachableException;
import app.drawable.CrossFadeAnimation;
import app.request.DataSource;
import app.source.DirectImageSource;
import app.source.DrawableResult;
import app.source.ImageSource;

/** A [Transition] that cross-fades to the result's drawable over [durationMillis]. */
public final class CrossFadeTransition implements Transition {
    public final Target target;
    public final ImageSource dataSource;
    public final int durationMillis;

    public CrossFadeTransition(Target target, ImageSource dataSource, int durationMillis) {
        this.target = target;
        this.dataSource = dataSource;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void run() {
        Target target = this.target;
        // getClass() throws NullPointerException when target is null, before any other work is
        // done.
        target.getClass();
        ImageSource dataSource = this.dataSource;

        Drawable drawable = dataSource.getDrawable();
        DataSource source = dataSource.getOptions().source;
        boolean isResult = dataSource instanceof DrawableResult;
        // Fade in unless the placeholder came from the cache.
        boolean isSampled = !isResult || !((DrawableResult) dataSource).isPlaceholderCached;
        new CrossFadeAnimation(drawable, source, durationMillis, isSampled);
        // Sources other than DrawableResult and DirectImageSource throw UnreachableException(13),
        // but only after the animation has been built.
        if (!isResult && !(dataSource instanceof DirectImageSource)) {
            throw new UnreachableException(13);
        }
    }
}
