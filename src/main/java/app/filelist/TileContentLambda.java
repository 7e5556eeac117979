/*
 * Renders one of three tile slots, selected by kind. Kind 0 draws an image of a video's path
 * followed by a box. Kind 1 draws an info row of an icon, a spacer and a label box, with an
 * optional corner badge. Any other kind draws a badge that is either multiplier text or a fixed
 * icon. content is untyped and is cast for each kind to VideoFile, M5.c_2 or j5.o_2, so the
 * constructor used must match the kind. active is passed to the box call in kind 0, adds the
 * corner badge in kind 1 and enables the multiplier path in the badge kind.
 */
package app.filelist;

import F0.N;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;

import V.s0_2;

import app.video.model.VideoFile;

import java.util.Arrays;

import y7.z0_2;

import z.k0_2;
import z.l0_2;

public final class TileContentLambda implements fn.Function2 {
    /**
     * Chooses the branch in h: 0 expects a VideoFile in content, 1 an M5.c_2, and any other value
     * a j5.o_2.
     */
    public final int kind;
    public final Object content;
    public final boolean active;

    /**
     * This constructor does not check that content matches kind; a mismatch shows up as a
     * ClassCastException in h.
     */
    public TileContentLambda(int kind, Object content, boolean active) {
        this.kind = kind;
        this.content = content;
        this.active = active;
    }

    /**
     * Fixes kind at 2, the badge branch, so content is always the j5.o_2 that the badge branch
     * casts.
     */
    public TileContentLambda(boolean active, j5.o_2 item) {
        this.kind = 2;
        this.active = active;
        this.content = item;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {  // Thumbnail
                V.p_2 composer = (V.p_2) param1;
                // The slot is skipped through composer.R() only when the low two bits of param2
                // equal 2 and composer.y() is true; any other value draws it.
                if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    // The image is emitted before the box opens, so the box becomes the sibling
                    // that follows it.
                    app.ui4.ImageComponents.image(((VideoFile) this.content).path, null, null, composer, 48, 12);
                    h0.j_2 alignment = h0.c_2.B;
                    h0.o_2 modifier = h0.o_2.x;
                    N boxPolicy = z.q_2.d(alignment, false);
                    int compKey = composer.P;
                    s0_2 localMap = composer.l();
                    h0.r_2 combined = k7.b_2.N(composer, modifier);
                    H0.l_2.a.getClass();
                    H0.j_2 init = H0.k_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(init);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, boxPolicy);
                    V.x_2.v(H0.k_2.e, composer, localMap);
                    H0.i setKeyHash = H0.k_2.g;
                    // The key hash is written for a new node or when the stored value no longer
                    // equals compKey.
                    if (composer.O || !M8.j_2.a(composer.J(), compKey)) {
                        C.s_2.w(compKey, composer, compKey, setKeyHash);
                    }
                    V.x_2.v(H0.k_2.d, composer, combined);
                    // active is passed through unchanged, and the other arguments are null or
                    // zero.
                    M8.i.b(null, active, 0L, 0L, 0.0F, composer, 0);
                    composer.p(true);
                }
                return x8.w_2.a;
            }
            case 1: {  // Info
                V.p_2 composer = (V.p_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    h0.i verticalAlignment = h0.c_2.H;
                    z.d_2 arrangement = z.l_2.e;
                    h0.o_2 modifier = h0.o_2.x;
                    // The row uses arrangement e and vertical alignment H, and its children are
                    // the icon, a spacer and the label box, in that order.
                    l0_2 rowPolicy = k0_2.a(arrangement, verticalAlignment, composer, 54);
                    int compKey = composer.P;
                    s0_2 localMap = composer.l();
                    h0.r_2 combined = k7.b_2.N(composer, modifier);
                    H0.l_2.a.getClass();
                    H0.j_2 init = H0.k_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(init);
                    } else {
                        composer.m0();
                    }
                    H0.i setMeasurePolicy = H0.k_2.f;
                    V.x_2.v(setMeasurePolicy, composer, rowPolicy);
                    H0.i setLocalMap = H0.k_2.e;
                    V.x_2.v(setLocalMap, composer, localMap);
                    H0.i setKeyHash = H0.k_2.g;
                    if (composer.O || !M8.j_2.a(composer.J(), compKey)) {
                        C.s_2.w(compKey, composer, compKey, setKeyHash);
                    }
                    H0.i setModifier = H0.k_2.d;
                    V.x_2.v(setModifier, composer, combined);
                    // rowState.a is used as the icon resource and rowState.b as the label string
                    // resource.
                    M5.c_2 rowState = (M5.c_2) this.content;
                    I0_2.a(z0_2.C(rowState.a, composer), null,
                            androidx.compose.foundation.layout.d_2.k(modifier, app.locals.AppDimensionsKt.getAppDimensions(composer).iconSize), 0L,
                            composer, 48, 8);
                    // A spacer with size argument 8 separates the icon from the label box.
                    z0_2.g(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8, 0.0F, 2));
                    N boxPolicy = z.q_2.d(h0.c_2.x, false);
                    int boxKey = composer.P;
                    s0_2 boxLocalMap = composer.l();
                    h0.r_2 combinedInner = k7.b_2.N(composer, modifier);
                    composer.c0();
                    if (composer.O) {
                        composer.k(init);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(setMeasurePolicy, composer, boxPolicy);
                    V.x_2.v(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !M8.j_2.a(composer.J(), boxKey)) {
                        C.s_2.w(boxKey, composer, boxKey, setKeyHash);
                    }
                    V.x_2.v(setModifier, composer, combinedInner);
                    // boxScope provides the alignment call that places the badge inside the label
                    // box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    H2_2.b(O8.b_2.L(rowState.b, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((L2_2) composer.j(M2_2.a)).b, composer, 0, 0, 65534);
                    if (active) {
                        // Badge in the corner of the label box
                        composer.Y(-158120005);
                        G.d_2 shape = G.e_2.a;
                        // The badge is aligned with h0.c_2.z inside the box and then shifted by 7
                        // and -13 from that position.
                        b2.c_2.g(androidx.compose.foundation.layout.a_2.e(boxScope.a(modifier, h0.c_2.z), 7, -(float) 13),
                                null, A4.d_2.b, p0.r_2.d, shape, 3, 17, composer, 1772544, 2);
                        composer.p(false);
                    } else {
                        composer.Y(-157591455);
                        composer.p(false);
                    }
                    // The two p(true) calls close the label box first and then the row, the
                    // reverse of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return x8.w_2.a;
            }
            default: {  // Badge
                V.p_2 composer = (V.p_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else if (active) {
                    j5.o_2 item = (j5.o_2) this.content;
                    // A multiplier is read only when the badge is a j5.c_2; any other badge type
                    // leaves it null and falls through to the icon.
                    j5.e_2 badge = item.d;
                    Float multiplier = null;
                    if (badge instanceof j5.c_2) {
                        multiplier = ((j5.c_2) badge).a;
                    }
                    if (multiplier != null) {
                        // Multiplier badge
                        composer.Y(-677615303);
                        // Formats the value with one decimal place in the default locale; for
                        // example 1.5 gives "x1.5" and 2 gives "x2.0".
                        String text = String.format("x%.1f", Arrays.copyOf(new Object[]{((j5.c_2) item.d).a}, 1));
                        H2_2.b(
                            text, null,
                            0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            ((L2_2) composer.j(M2_2.a)).b,
                            composer, 0, 0, 65534
                        );
                        composer.p(false);
                    } else {
                        // This path and the inactive path both open group key -677383237 and draw
                        // the same icon with its description.
                        composer.Y(-677383237);
                        int iconRes = 2131230966;
                        u0.b_2 icon = z0_2.C(iconRes, composer);
                        int descRes = 2131820609;
                        String desc = O8.b_2.L(descRes, composer);
                        h0.r_2 mod = androidx.compose.foundation.layout.d_2.k(h0.o_2.x, app.locals.AppDimensionsKt.getAppDimensions(composer).iconSize);
                        I0_2.a(icon, desc, mod, 0L, composer, 0, 8);
                        composer.p(false);
                    }
                } else {
                    // When active is false, the badge in content is not read at all.
                    composer.Y(-677383237);
                    int iconRes = 2131230966;
                    u0.b_2 icon = z0_2.C(iconRes, composer);
                    int descRes = 2131820609;
                    String desc = O8.b_2.L(descRes, composer);
                    h0.r_2 mod = androidx.compose.foundation.layout.d_2.k(h0.o_2.x, app.locals.AppDimensionsKt.getAppDimensions(composer).iconSize);
                    I0_2.a(icon, desc, mod, 0L, composer, 0, 8);
                    composer.p(false);
                }
                return x8.w_2.a;
            }
        }
    }
}
