/*
 * Two composable lambdas keyed by kind over one VideoFile. Kind 0 shows the file's image from
 * item.path. Any other kind emits a row with a duration text, a weighted gap and a width-by-height
 * text. After closing the row, it adds a further text from a cached ValueSupplier.
 */
package app.ui2;

import R.H2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import app.filelist.ValueSupplier;
import app.ui4.ImageComponents;
import app.video.model.VideoFile;

public final class SizeLabelContent implements fn.Function2 {
    public final int kind;
    public final VideoFile item;

    public SizeLabelContent(VideoFile item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x8.w_2 unit = x8.w_2.a;
        VideoFile item = this.item;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                // When the low two bits equal 2 and composer.y() is true, the branch emits nothing
                // beyond composer.R().
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    ImageComponents.image(item.path, null, null, composer, 48, 12);
                }
                return unit;
            }
            default: {
                V.p_2 composer2 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.y()) {
                    composer2.R();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.x;
                    // The row node uses arrangement z.l_2.a with alignment h0.c_2.G. It is emitted
                    // with the same c0, k or m0, setters sequence as the other layout nodes.
                    z.l0_2 measurePolicy = z.k0_2.a(z.l_2.a, h0.c_2.G, composer2, 0);
                    int groupKey = composer2.P;
                    V.s0_2 compositionContext = composer2.l();
                    h0.r_2 layoutModifier = k7.b_2.N(composer2, modifierCompanion);
                    H0.l_2.a.getClass();
                    H0.j_2 constructor = H0.k_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer2, measurePolicy);
                    V.x_2.v(H0.k_2.e, composer2, compositionContext);
                    H0.i setCompositeKeyHash = H0.k_2.g;
                    if (composer2.O || !M8.j_2.a(composer2.J(), groupKey)) {
                        C.s_2.w(groupKey, composer2, groupKey, setCompositeKeyHash);
                    }
                    V.x_2.v(H0.k_2.d, composer2, layoutModifier);
                    boolean durationItemChanged = composer2.f(item);
                    Object durationText = composer2.J();
                    V.a0_2 emptyMarker = V.k_2.a;
                    // The duration text is built when item changes or the slot holds the marker,
                    // then reused from the slot on later compositions.
                    if (durationItemChanged || durationText == emptyMarker) {
                        int durationConstant = V8.a_2.A;
                        long durationMs = item.duration;
                        long minutes = V8.a_2.l(durationMs, V8.c_2.MINUTES);
                        int seconds = V8.a_2.g(durationMs);
                        V8.a_2.f(durationMs);
                        // %02d pads each part to at least two digits. For example, 3 minutes and 7
                        // seconds give 03:07, while 125 minutes print as 125:07 with no
                        // truncation.
                        durationText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
                        composer2.j0(durationText);
                    }
                    H2_2.b((String) durationText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    float weight = 1.0f;
                    // With the constant 1.0 this check always passes, so A.a_2.a is not reached.
                    if (!(weight > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true is handed to y7.z0_2.g between the
                    // duration text and the size text.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    y7.z0_2.g(composer2, element);
                    // The dimensions join with x; for example, 1920 and 1080 become 1920x1080.
                    String str = item.width + "x" + item.height;
                    H2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // This closes the row, so the supplier text below is emitted after the row
                    // rather than inside it.
                    composer2.p(true);
                    boolean itemChanged = composer2.f(item);
                    Object labelSupplier = composer2.J();
                    // The supplier is kept in the slot and rebuilt only when composer.f(item)
                    // reports a change or the slot holds the marker. M8.i.H then turns it into the
                    // displayed string.
                    if (itemChanged || labelSupplier == emptyMarker) {
                        labelSupplier = new ValueSupplier(item, 1);
                        composer2.j0(labelSupplier);
                    }
                    H2_2.b(M8.i.H((L8.a_2) labelSupplier, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
