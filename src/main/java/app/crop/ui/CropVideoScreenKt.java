package app.crop.ui;

import com.google.android.gms.internal.play_billing.s1_2;

/**
 * The crop screen: top bar, the player with the crop frame, the aspect ratios and the quick
 * compression section (ScreenLambda 5), and the export button.
 */
public abstract class CropVideoScreenKt {

    public static final void CropVideoScreen(CropVideoState state, h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.a0(1132546413);
        L8.f_2 topBar = (c, k) -> {
            CropScreen.show(null, new CropEventDispatcher(state, 0), (V.p_2) c, 0);
            return x8.w_2.a;
        };
        L8.f_2 bottomBar = (c, k) -> {
            app.util2.AppUtilsKt.ProcessButton(0, 7, new CropEventDispatcher(state, 1), (V.p_2) c, null, null, false);
            return x8.w_2.a;
        };
        R.w1.a(androidx.compose.ui.platform.a_2.a(modifier, "crop_screen"), s1_2.E(1132546414, topBar, composer), s1_2.E(1132546415, bottomBar, composer),
                null, null, 0, 0L, 0L, null, s1_2.E(1132546416, new app.filelist.ScreenLambda(5, state), composer), composer, 805306800, 504);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 12, state, modifier);
        }
    }
}
