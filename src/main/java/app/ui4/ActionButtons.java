/*
 * Button helpers that end in z0_2.c. LabeledButton and TextButton wrap a label as content and call
 * IconButton, CheckButton calls OutlinedButton, and IconButton and OutlinedButton call z0_2.c
 * directly. Each function builds a dirty mask from changed, defaults and the results of
 * composer.f/g/h, and runs its body unless that mask and composer.y() allow a skip. When
 * composer.r() returns a scope, each then stores a lambda holding its original arguments in it.
 * Callees get the caller's dirty bits shifted into their own slot positions, so reordering any
 * parameter means updating those shifts.
 */
package app.ui4;

import R.V_2;
import R.X_2;

import V.a1_2;
import V.y0_2;

import app.ui2.ContentLambda;

import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

import z.g0_2;

public abstract class ActionButtons {

    /**
     * Padding that IconButton puts in place of contentPadding when bit 4 of defaults is set;
     * TextButton always passes it explicitly.
     */
    public static final g0_2 Padding24x17 = new g0_2(24, 17, 24, 17);
    /**
     * Padding that OutlinedButton uses in place of contentPadding whenever bit 0 of changed is
     * clear or composer.x() holds.
     */
    public static final g0_2 Padding0x10 = new g0_2(0, 10, 0, 10);

    /**
     * Flag slots follow label (2/4), modifier (16/32), enabled (fixed 384) and onClick
     * (1024/2048), not the Java parameter order. Bit 2 of defaults means the modifier was omitted
     * and h0.o_2.x is used instead.
     */
    public static void LabeledButton(int changed, int defaults, L8.a_2 onClick, V.p_2 composer, h0.r_2 modifier, String label, boolean enabled) {
        M8.j_2.e(label, "label");
        M8.j_2.e(onClick, "onClick");
        composer.a0(1469663064);
        // label's bits always come from composer.f, even when the caller has already set them in
        // changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // A defaulted modifier gets both bits (48), so its low bit reads as unchanged in the skip
        // test.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 384 fixes the enabled slot; onClick adds 2048 when composer.h(onClick) is true and 1024
        // otherwise.
        int dirtyAll = dirty | 384 | (composer.h(onClick) ? 2048 : 1024);
        // 1171 selects bit 0 and the low bit of each of the four slots, and 1170 needs all four
        // low bits set with bit 0 clear. Example with changed 0 and f/h all false: 2|16|384|1024 =
        // 1426, and 1426 & 1171 = 1170.
        if ((dirtyAll & 1171) == 1170 && composer.y()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.o_2.x;
            }
            // onClick's 1024/2048 shift right by 9 into IconButton's slot 0 (2/4), and modifier's
            // three bits (112) stay put. 3072 fixes the enabled slot and 24576 the content slot.
            // defaults 4 with a null padding makes IconButton use Padding24x17.
            IconButton(onClick, modifier, null, s1_2.E(-1883257164, new AppButtonContent(label), composer), composer, ((dirtyAll >> 9) & 14) | 24576 | (dirtyAll & 112) | 3072, 4);
            // Only the run branch sets enabled to true, so the scope lambda records true after a
            // run and the caller's value after a skip.
            enabled = true;
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringContent(changed, defaults, onClick, modifier, label, enabled);
        }
    }

    /**
     * Slots are onClick 0 (2/4), modifier 1 (16/32), contentPadding 2 (128/256), a literal true at
     * slot 3 (1024/2048) and content 4 (8192/16384). Each slot is computed only when the caller
     * left its bits at zero.
     */
    public static void IconButton(L8.a_2 onClick, h0.r_2 modifier, g0_2 contentPadding, d0.f_2 content, V.p_2 composer, int changed, int defaults) {
        int dirty;
        g0_2 padding;
        M8.j_2.e(onClick, "onClick");
        composer.a0(-919037742);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means contentPadding was omitted: its slot is fixed at 384 and
        // Padding24x17 is swapped in only inside the run branch.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            padding = contentPadding;
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // This slot describes the constant true later passed to z0_2.c, not a parameter of this
        // method.
        if ((changed & 3072) == 0) {
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // Skipped only when no argument changed and the composer allows skipping
        if ((dirty & 9363) != 9362 || !composer.y()) {
            if (paddingDefault != 0) {
                padding = Padding24x17;
            }
            h0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            g0_2 defaultPadding = R.A_2.a;
            a1_2 localColorScheme = X_2.a;
            // onClick's bits (14) stay in place, slot 3 moves right three places into 896, and
            // padding and content move left fifteen places into the two high masks. Modifier's
            // bits are not forwarded because fillModifier is a new value. Mask 3 makes
            // defaultContentColor keep both colors it is given.
            z0_2.c(onClick, fillModifier, true, null, defaultContentColor(((V_2) composer.j(localColorScheme)).a, ((V_2) composer.j(localColorScheme)).b, composer, 3), null, padding, content, composer, (dirty & 14) | (dirty >> 3 & 896) | (29360128 & (dirty << 15)) | ((dirty << 15) & 1879048192), 360);
        } else {
            composer.R();
        }
        // After a skip with bit 4 of defaults set, padding is still the caller's contentPadding
        // rather than Padding24x17.
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(onClick, modifier, padding, content, changed, defaults);
        }
    }

    /**
     * Slots are modifier 0, label 1, contentPadding 2, enabled 3 and onClick 4. The run branch
     * builds content from label and always passes Padding24x17.
     */
    public static void TextButton(h0.r_2 modifier, String label, g0_2 contentPadding, boolean enabled, L8.a_2 onClick, V.p_2 composer, int changed) {
        int dirty;
        g0_2 padding;
        M8.j_2.e(label, "label");
        M8.j_2.e(onClick, "onClick");
        composer.a0(-708641010);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // 3456 = 2048|1024|384 fixes the contentPadding and enabled slots, so only modifier, label
        // and onClick decide skipping.
        dirty |= 3456;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.y()) {
            d0.f_2 content = s1_2.E(16838962, new ButtonVariantContent(label, 0), composer);
            padding = Padding24x17;
            // onClick's 8192/16384 shift right by 12 into slot 0, and modifier's slot-0 bits shift
            // left by 3 into slot 1. Slots 2 and 3 pass through and 24576 fixes content. defaults
            // 0 makes IconButton keep the given padding.
            IconButton(onClick, modifier, padding, content, composer, ((dirty >> 12) & 14) | 24576 | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168), 0);
            enabled = true;
        } else {
            composer.R();
            // On a skip, the scope lambda records the caller's contentPadding and enabled instead
            // of the values a run would use.
            padding = contentPadding;
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, label, padding, enabled, onClick, changed);
        }
    }

    /**
     * Slots are onClick 0, modifier 1, contentPadding 2 (fixed 384), borderColor 3, a null
     * argument at 4, enabled 5 and content 6. Unlike IconButton, enabled is passed through to
     * z0_2.c.
     */
    public static void OutlinedButton(L8.a_2 onClick, h0.r_2 modifier, g0_2 contentPadding, R.z_2 borderColor, boolean enabled, d0.f_2 content, V.p_2 composer, int changed) {
        int dirty;
        M8.j_2.e(onClick, "onClick");
        composer.a0(-1869106221);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.f(borderColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots; 599186 is the same value without
        // bit 0.
        if ((599187 & dirty) != 599186 || !composer.y()) {
            composer.T();
            // T() and q() enclose this choice. With bit 0 of changed clear or composer.x() true,
            // contentPadding becomes Padding0x10 whatever was passed; otherwise R() runs and the
            // passed value is kept.
            if ((changed & 1) == 0 || composer.x()) {
                contentPadding = Padding0x10;
            } else {
                composer.R();
            }
            composer.q();
            // onClick stays in 14, and enabled moves from bits 16–18 to 7–9. borderColor moves
            // from 10–12 to 13–15, the null slot from 13–15 to 19–21, contentPadding from 7–9 to
            // 22–24 and content from 19–21 to 28–30.
            z0_2.c(onClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), enabled, null, borderColor, null, contentPadding, content, composer, (dirty & 14) | (dirty >> 9 & 896) | ((dirty << 3) & 57344) | (3670016 & (dirty << 6)) | (29360128 & (dirty << 15)) | (dirty << 9 & 1879048192), 296);
        } else {
            composer.R();
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent2(onClick, modifier, contentPadding, borderColor, enabled, content, changed);
        }
    }

    /**
     * Slots are label 0, modifier 1, borderColor 2, enabled 3, slot 4 and onClick 5, with 27648
     * fixing slots 3 and 4. Bit 4 of defaults means borderColor was omitted.
     */
    public static void CheckButton(String label, h0.r_2 modifier, R.z_2 borderColor, boolean enabled, L8.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        M8.j_2.e(label, "label");
        M8.j_2.e(onClick, "onClick");
        composer.a0(438492475);
        // The && groups before ?:, so a defaulted borderColor always reads 128, and every slot is
        // set here regardless of bits already in changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.f(borderColor) ? 256 : 128) | 27648
                | (composer.h(onClick) ? 131072 : 65536);
        if ((74899 & dirty) != 74898 || !composer.y()) {
            composer.T();
            if ((changed & 1) == 0 || composer.x()) {
                // The default comes from defaultContentColor with mask 15, so both 0L colors are
                // replaced. dirty &= -897 then clears bits 7–9 (896), so the slot no longer reads
                // as unchanged.
                if ((defaults & 4) != 0) {
                    g0_2 defaultPadding = R.A_2.a;
                    borderColor = defaultContentColor(0L, 0L, composer, 15);
                    dirty &= -897;
                }
                enabled = true;
            } else {
                composer.R();
                // The borderColor bits are cleared even when this path keeps the passed value.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.q();
            // onClick's bits shift right 15 into slot 0, and borderColor's shift left 3 into
            // OutlinedButton's slot 3. 221184 fixes the null and enabled slots and 1572864 fixes
            // content. Bit 0 is never set, so OutlinedButton replaces the null padding with
            // Padding0x10.
            OutlinedButton(onClick, modifier, null, borderColor, enabled, s1_2.E(-682103704, new ButtonVariantContent(label, 1), composer), composer, ((dirty >> 15) & 14) | 1572864 | (dirty & 112) | ((dirty << 3) & 7168) | 221184);
        } else {
            composer.R();
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(label, modifier, borderColor, enabled, onClick, changed, defaults);
        }
    }

    // Builds button colors from the theme; mask bits 4 and 8 replace the given colors with the theme's
    public static R.z_2 defaultContentColor(long disabledContainerColor, long disabledContentColor, V.p_2 composer, int defaultsMask) {
        g0_2 defaultPadding = R.A_2.a;
        long containerColor = ((V_2) composer.j(X_2.a)).a;
        // contentColor is derived from containerColor through X_2.b rather than read separately.
        long contentColor = X_2.b(containerColor, composer);
        // Example: CheckButton's mask 15 sets both 4 and 8, so its two 0L arguments are discarded.
        // IconButton's mask 3 sets neither, so the colors it passes are used as given.
        if ((defaultsMask & 4) != 0) {
            disabledContainerColor = containerColor;
        }
        if ((defaultsMask & 8) != 0) {
            disabledContentColor = contentColor;
        }
        return R.A_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0);
    }
}
