package app.crop.ui;

import app.video.model.FixedSize;
import app.video.model.SizeSpec;

/**
 * The crop screen's aspect ratios (free first, then the fixed ratios of SettingsProvider 6) as
 * chips; a tap reports the chip's ratio to onSelect.
 */
public abstract class SizeSelectorKt {
    public static final x8.m_2 aspectRatios = y7.z0_2.z(new app.convert.SettingsProvider(6));

    public static final void SizeSelector(SizeSpec selected, L8.d_2 onSelect, V.p_2 composer, int changed) {
        composer.a0(-1902284313);
        for (Object option : (java.util.List) aspectRatios.getValue()) {
            String label = option instanceof FixedSize ? ((FixedSize) option).label : O8.b_2.L(app.R.string.custom, composer);
            chips.OptionChip.render(androidx.compose.ui.platform.a_2.a(h0.o_2.x, "ratio_" + label), M8.j_2.a(option, selected), label, null, () -> {
                onSelect.b(option);
                return x8.w_2.a;
            }, composer, 0);
        }
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ScreenEffectLambda(changed, 6, selected, onSelect);
        }
    }
}
