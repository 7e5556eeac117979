/*
 * Composes the overlay body at two levels chosen by kind. Kind 1, built by CustomFileSizeOverlay,
 * renders a SettingRowLayout.SettingRow whose slots are a kind-0 copy of itself and a
 * ScreenContentLambda over the text and unit states. Kind 0 remembers a kind-0 CompressEffect over
 * the same seven values and passes it first to z0_2.h, styled with SecondaryButtonStyles.filled.
 */
package app.compress;

import R.f2_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.s1_2;

import app.filelist.ScreenContentLambda;

import overlays.ActionHandler;

import y7.z0_2;

public final class OverlayContent implements fn.Function2 {
    public final int kind;
    public final V.g0_2 text;
    public final CustomFileSizeOverlay overlay;
    public final V.g0_2 unit;
    public final ActionHandler handler;
    public final d9.w_2 scope;
    public final f2_2 registry;
    public final Context context;

    public OverlayContent(V.g0_2 mutableState, CustomFileSizeOverlay customFileSizeOverlay, V.g0_2 mutableState2, ActionHandler actionHandler, d9.w_2 appScope, f2_2 hostState, Context context, int kind) {
        this.kind = kind;
        this.text = mutableState;
        this.overlay = customFileSizeOverlay;
        this.unit = mutableState2;
        this.handler = actionHandler;
        this.scope = appScope;
        this.registry = hostState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x8.w_2 result = x8.w_2.a;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    boolean changed = composer.f(this.text) | composer.f(this.overlay);
                    V.g0_2 mutableState = this.unit;
                    ActionHandler actionHandler = this.handler;
                    // The effect is rebuilt when composer.f or composer.h flags any of the seven
                    // inputs; otherwise the value from composer.J() is reused.
                    boolean changed2 = changed | composer.f(mutableState) | composer.f(actionHandler) | composer.h(this.scope) | composer.f(this.registry) | composer.h(this.context);
                    Object rememberedValue = composer.J();
                    if (changed2 || rememberedValue == V.k_2.a) {
                        // Order matters: the kind-0 branch of CompressEffect reads overlay,
                        // handler, scope, text, unit, registry and context from exactly these
                        // positions.
                        CompressEffect compressEffect = new CompressEffect(this.overlay, actionHandler, this.scope, this.text, this.unit, this.registry, this.context, 0);
                        composer.j0(compressEffect);
                        rememberedValue = compressEffect;
                    }
                    z0_2.h((L8.a_2) rememberedValue, null, false, null, null, null, SecondaryButtonStyles.filled, composer, 805306368, 510);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The copy passed as the first slot keeps every field but forces kind 0; with
                    // kind 1, each slot would build another row.
                    SettingRowLayout.SettingRow(s1_2.E(-51905751, new OverlayContent(this.text, this.overlay, this.unit, this.handler, this.scope, this.registry, this.context, 0), composer2), null, s1_2.E(1542241325, new ScreenContentLambda(9, this.text, this.unit), composer2), null, 0L, 0.0F, 0L, 0L, 0L, 0L, composer2, 27654);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return result;
    }
}
