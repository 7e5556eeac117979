/*
 * Shows the custom speed dialog through z0.c_2.a with dismiss, confirm, title and text slots. The
 * speed state and the slider content are remembered with an empty key array, so each is created
 * once. The slider therefore writes the same speed state that OK reads. Dismissing finishes the
 * navigator with null, and OK finishes it with a CustomSpeed of the speed rounded to one decimal.
 */
package audioeditor;

import app.compress.SliderContent;
import app.speed.CustomSpeed;

/**
 * Dialog of the video speed screen's custom speed: the multiplier slider (0.1x to 4x) and an OK
 * button that finishes with the chosen CustomSpeed; dismissing finishes with null.
 */
public final class CustomSpeedOverlay implements h8.d_2 {
    /**
     * The starting multiplier; it is read only when the speed state is first created.
     */
    public final float initial;

    public CustomSpeedOverlay(float initial) {
        this.initial = initial;
    }

    @Override
    public final void e(h8.c_2 navigator, V.p_2 composer, int changed) {
        V.l0_2 speed = (V.l0_2) V.x_2.remember(composer, new Object[0], () -> new V.l0_2(initial));
        Object slider = V.x_2.remember(composer, new Object[0], () -> new SliderContent(0L, new R.SliderColors(),
                new S0.TextMeasurer(null, null, e1.m_2.Ltr), (S0.TextStyle) S0.N.d, speed, new x.j_2()));
        L8.a_2 onDismiss = () -> {
            navigator.a(null);
            return x8.w_2.a;
        };
        L8.f_2 confirm = (c, k) -> {
            app.util2.AppUtilsKt.ProcessButton(0, 3, (functions.Function0) () -> {
                // Rounds to tenths: a speed of 1.26 gives round(12.6) = 13, then 13 / 10 = 1.3.
                navigator.a(new CustomSpeed(Math.round(speed.g() * 10f) / 10f));
                return x8.w_2.a;
            }, (V.p_2) c, null, O8.b_2.L(app.R.string.ok, (V.p_2) c), false);
            return x8.w_2.a;
        };
        L8.f_2 title = (c, k) -> {
            R.H2_2.b(O8.b_2.L(app.R.string.video_speed, (V.p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return x8.w_2.a;
        };
        L8.f_2 text = (c, k) -> {
            R.m2_2.a(androidx.compose.ui.platform.a_2.a(h0.o_2.x, "custom_speed"), null, 0L, 0L, 0f, 0f, (L8.f_2) slider, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        };
        z0.c_2.a(onDismiss, confirm, null, title, text, composer, 0, 0);
    }
}
