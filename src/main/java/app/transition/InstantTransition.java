/*
 * Handles the no-animation case for the two ImageSource kinds it accepts, DrawableResult and
 * DirectImageSource. InstantTransitionFactory always returns one, and CrossFadeFactory returns one
 * for results that are not a DrawableResult or came from the memory cache.
 */
package app.transition;

import app.ui.Target;

import android.graphics.drawable.Drawable;

import app.common.UnreachableException;
import app.source.DirectImageSource;
import app.source.DrawableResult;
import app.source.ImageSource;

/** A [Transition] that sets the result on the [target] immediately. */
public final class InstantTransition implements Transition {
    public final Target target;
    public final ImageSource dataSource;

    public InstantTransition(Target target, ImageSource dataSource) {
        this.target = target;
        this.dataSource = dataSource;
    }

    @Override
    public final void run() {
        ImageSource dataSource = this.dataSource;
        // Each accepted kind reads its drawable field and calls target.getClass(), which throws
        // NullPointerException for a null target; any other ImageSource throws
        // UnreachableException.
        if (dataSource instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) dataSource;
            Drawable drawable = drawableResult.drawable;
            target.getClass();
        } else if (dataSource instanceof DirectImageSource) {
            Drawable drawable = ((DirectImageSource) dataSource).drawable;
            target.getClass();
        } else {
            throw new UnreachableException();
        }
    }
}
