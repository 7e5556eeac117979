/*
 * Holds two composable entry points and a static value built by z0_2.z. SettingRow draws a card
 * through m2_2.a inside a box. When its flags allow, it fills shape, colors and border width from
 * the theme, uses SettingRowDetails as the card body, and then registers SettingRowContent for
 * restart. WeightedSettingItem keeps a cached Boolean holder and passes its value and a
 * ValueSetter to A0_2.a with a weight of 0.8. It then registers ScreenEffectLambda for restart.
 */
package app.compress;

import R.A0_2;
import R.A1_2;
import R.m2_2;
import R.z1_2;

import V.a1_2;
import V.s0_2;
import V.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

import app.ui.components.ScreenEffectLambda;
import app.settings.ui.SettingsContentLambda;
import app.convert.SettingsProvider;
import app.video.model.FileSizeUnit;

public abstract class SettingRowLayout {
    /**
     * Built once, at class initialization, from SettingsProvider kind 11.
     */
    public static final x8.m_2 emptyContent = z0_2.z(
            new SettingsProvider(
                    11
            )
    );

    public static void SettingRow(
            d0.f_2 modifier,
            h0.o_2 content,
            d0.f_2 details,
            G.d_2 shape,
            long containerColor,
            float borderWidth,
            long borderColor,
            long disabledColor,
            long focusedColor,
            long unfocusedColor,
            V.p_2 composer,
            int gap
    ) {
        d0.f_2 id = MutationHolder.registry;

        composer.a0(997344264);

        if (((gap | 0x12c901b0) & 0x12492493) == 306783378 && composer.y()) {
            composer.R();
        } else {
            composer.T();

            h0.o_2 companion = h0.o_2.x;

            // With bit 1 of gap set and composer.x() false, R() is called and the caller's shape,
            // colors and content are kept; in every other case they are overwritten below.
            if ((gap & 1) != 0 && !composer.x()) {
                composer.R();
            } else {
                // defaults taken from the current theme

                shape = ((z1_2) composer.j(A1_2.a)).e;

                a1_2 themeRef = R.X_2.a;

                containerColor = ((R.V_2) composer.j(themeRef)).p;
                borderWidth = 0;
                // containerColor and borderColor both take field p of the theme value.
                borderColor = ((R.V_2) composer.j(themeRef)).p;
                disabledColor = ((R.V_2) composer.j(themeRef)).f;
                focusedColor = ((R.V_2) composer.j(themeRef)).q;
                unfocusedColor = ((R.V_2) composer.j(themeRef)).s;
                // content becomes the bare h0.o_2.x and borderWidth becomes 0, so theme defaults
                // replace any modifier the caller gave.
                content = companion;
            }

            composer.q();

            F0.N rowLayout = z.q_2.d(h0.c_2.B, false);
            int down = composer.P;
            s0_2 compCtx = composer.l();

            // The box node is built on the bare companion modifier; the content modifier, which
            // may come from the caller, goes to the card instead.
            h0.r_2 receiver = k7.b_2.N(composer, companion);
            H0.j_2 factory = H0.k_2.b;

            composer.c0();

            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            H0.i updateLayout = H0.k_2.f;
            V.x_2.v(updateLayout, composer, rowLayout);

            H0.i currentReference = H0.k_2.e;
            V.x_2.v(currentReference, composer, compCtx);

            H0.i accessor = H0.k_2.g;

            if (composer.O || !M8.j_2.a(composer.J(), down)) {
                C.s_2.w(down, composer, down, accessor);
            }

            H0.i updateMethod = H0.k_2.d;
            V.x_2.v(updateMethod, composer, receiver);

            // The card receives content, shape, containerColor and borderWidth, plus a
            // SettingRowDetails body whose constructor takes details first, then four colors, then
            // modifier last.
            m2_2.a(
                    content,
                    shape,
                    containerColor,
                    0L,
                    borderWidth,
                    0.0F,
                    s1_2.E(
                            -417019223,
                            new SettingRowDetails(
                                    details,
                                    disabledColor,
                                    focusedColor,
                                    unfocusedColor,
                                    borderColor,
                                    modifier
                            ),
                            composer
                    ),
                    composer,
                    12607494,
                    104
            );

            N6.h_2.b(0, composer);
            composer.p(true);
        }

        // When r() returns null, no restart lambda is registered; otherwise the current arguments
        // are captured, including any theme-filled values.
        y0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new SettingRowContent(
                    modifier,
                    content,
                    details,
                    shape,
                    containerColor,
                    borderWidth,
                    borderColor,
                    disabledColor,
                    focusedColor,
                    unfocusedColor,
                    gap
            );
        }
    }

    public static void WeightedSettingItem(FileSizeUnit size, L8.d_2 content, V.p_2 composer, int gap) {
        composer.a0(-1452134748);

        // Builds changed flags: 32 or 16 from composer.d on the size ordinal, and 256 or 128 from
        // composer.h on content, ORed with gap.
        int part = (composer.d(size.ordinal()) ? 32 : 16) | gap;
        part |= composer.h(content) ? 256 : 128;

        // Masking with 0x93 keeps bits 1, 2, 16 and 128; the result equals 146 only when the two
        // inputs gave 16 and 128 and gap supplied bit 2 without bit 1.
        if ((part & 0x93) == 146 && composer.y()) {
            composer.R();
        } else {
            Object cached = composer.J();

            V.a0_2 variable = V.k_2.a;

            // Both cached objects are created only when the slot holds V.k_2.a; nothing keys them,
            // so a new size or content does not rebuild them.
            if (cached == variable) {
                Boolean frame = Boolean.FALSE;
                V.a0_2 writable = V.a0_2.A;
                cached = L6.a_2.k(frame, writable);

                composer.j0(cached);
            }

            V.g0_2 mutable = (V.g0_2) cached;
            boolean expanded = ((Boolean) mutable.getValue()).booleanValue();
            Object owner = composer.J();

            if (owner == variable) {
                owner = new ValueSetter(
                        mutable,
                        4
                );
                composer.j0(owner);
            }

            L8.d_2 next = (L8.d_2) owner;

            float fraction = 0.8F;
            // A weight of 0.8 with the fill flag true is passed to LayoutWeightElement; the
            // Float.MAX_VALUE cap leaves 0.8 unchanged.
            if (!(0.8F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier = new LayoutWeightElement(
                    fraction > Float.MAX_VALUE ? Float.MAX_VALUE : fraction,
                    true
            );

            // A0_2.a gets the current Boolean, the ValueSetter bound to the same holder, the
            // weight, and a SettingsContentLambda kind 6 over size, holder and content.
            A0_2.a(
                    expanded,
                    next,
                    modifier,
                    s1_2.E(
                            670375246,
                            new SettingsContentLambda(size, mutable, content, 6),
                            composer
                    ),
                    composer,
                    3120
            );
        }

        y0_2 slot = composer.r();

        if (slot != null) {
            slot.d = new ScreenEffectLambda(gap, 13, size, content);
        }
    }
}
