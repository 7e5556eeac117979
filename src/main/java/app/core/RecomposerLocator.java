/*
 * Finds a c.w_2 by trying three sources in order: the value of recomposerLocal read from the
 * composer, a w_2 stored in a view tag on the View from AndroidCompositionLocals_androidKt.f or
 * one of its View ancestors, and the first w_2 in the ContextWrapper chain of the Context from
 * AndroidCompositionLocals_androidKt.b. Each composer.Y call is paired with a composer.p(false)
 * call, and null is returned when no source yields a w_2.
 */
package app.core;

import V.K_2;
import V.p_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.w_2;

public abstract class RecomposerLocator {
    public static final K_2 recomposerLocal;

    static {
        recomposerLocal = new K_2(NullSupplier.nullSecond);
    }

    public static w_2 findRecomposer(p_2 composer) {
        w_2 recomposer;
        // A non-null value here skips both fallbacks.
        recomposer = (w_2) composer.j(recomposerLocal);
        Context context = null;
        if (recomposer == null) {
            composer.Y(544166745);
            View viewTo = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Walk up the view hierarchy looking for an owner stored in a view tag
            while (true) {
                if (viewTo != null) {
                    // A missing tag, or a tag holding anything other than a w_2, counts as not
                    // found, and the walk moves on to the parent.
                    Object tag = viewTo.getTag(2131362204);
                    if (tag instanceof w_2) {
                        recomposer = (w_2) tag;
                    } else {
                        recomposer = null;
                    }
                    if (recomposer == null) {
                        ViewParent parent = a5.g_2.w(viewTo);
                        // The walk ends once a parent is not a View, which leaves both viewTo and
                        // recomposer null.
                        if (parent instanceof View) {
                            viewTo = (View) parent;
                        } else {
                            viewTo = null;
                        }
                        continue;
                    }
                } else {
                    recomposer = null;
                }
                composer.p(false);
                break;
            }
        } else {
            composer.Y(544164296);
            composer.p(false);
        }
        if (recomposer == null) {
            composer.Y(544168748);
            Context candidate = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Fall back to the first context in the wrapper chain that is an owner
            while (candidate instanceof ContextWrapper) {
                if (candidate instanceof w_2) {
                    context = candidate;
                    break;
                }
                candidate = ((ContextWrapper) candidate).getBaseContext();
            }
            w_2 fromContext = (w_2) context;
            composer.p(false);
            return fromContext;
        }
        composer.Y(544164377);
        composer.p(false);
        return recomposer;
    }
}
