/*
 * Renders one of nine composables for a stored action. h casts its first argument to the composer
 * and picks a target by id. It then hands that target the action, the composer and a flags value
 * from V.x_2.y(1). The same shared x8.w_2.a value is returned whichever branch runs.
 */
package app.setup;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;

import app.video.compress.CompressScreenKt;

import app.convert.ConvertScreen;

import app.audio.ExtractAudioComposables;

import app.helpers.AppUtils;

import app.media3.Media3Screen;

import a.a_2;

// Composable content that forwards its action; the id selects the composable.
public final class ActionDispatcher implements fn.Function2 {
    /**
     * Set at construction and never changed; ids 0 to 7 each map to one composable, and every
     * other value falls to the default branch.
     */
    public final int id;
    public final L8.a_2 action;

    public ActionDispatcher(L8.a_2 action, int changed, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a V.p_2 composer; any other type fails here with
        // ClassCastException before any branch runs.
        V.p_2 composer = (V.p_2) obj;
        switch (this.id) {
            case 0: {
                int flags = V.x_2.y(1);
                ScreenComposables.showCloseAction(this.action, composer, flags);
                break;
            }
            case 1: {
                int flags = V.x_2.y(1);
                H1_2.d(this.action, composer, flags);
                break;
            }
            case 2: {
                int flags = V.x_2.y(1);
                b2_2.c(this.action, composer, flags);
                break;
            }
            case 3: {
                int flags = V.x_2.y(1);
                a_2.b(this.action, composer, flags);
                break;
            }
            case 4: {
                int flags = V.x_2.y(1);
                CompressScreenKt.GuideDialog(this.action, composer, flags);
                break;
            }
            case 5: {
                int flags = V.x_2.y(1);
                ConvertScreen.show(this.action, composer, flags);
                break;
            }
            case 6: {
                int flags = V.x_2.y(1);
                ExtractAudioComposables.showError(this.action, composer, flags);
                break;
            }
            case 7: {
                int flags = V.x_2.y(1);
                // Unlike the other branches, this one passes a method reference to the action's c
                // method rather than the action itself.
                AppUtils.ClickableLogo(this.action::c, composer, flags);
                break;
            }
            default: {
                int flags = V.x_2.y(1);
                Media3Screen.show(this.action, composer, flags);
                break;
            }
        }
        return x8.w_2.a;
    }
}
