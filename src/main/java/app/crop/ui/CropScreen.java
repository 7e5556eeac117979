package app.crop.ui;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

/**
 * The crop screen's top bar: its title and a back button that calls onBack.
 */
public abstract class CropScreen {

    public static final void show(h0.o_2 modifier, L8.a_2 onBack, V.p_2 composer, int changed) {
        composer.a0(-1419437131);
        y1_2.b(CropScreenComposables.titleContent, h0.o_2.x, s1_2.E(-1419437132, new app.setup.ToolbarContent(15, onBack), composer), null, null, null,
                null, composer, 438, 120);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CropVideoComposableLambda(modifier, onBack, changed, 0);
        }
    }
}
