/*
 * A dialog for editing crf. On the first pass, when J() returns the empty marker V.k_2.a, it
 * stores two objects in the composer's slots: a state holding the crf as text, and a
 * SingletonEventLambda of kind 14 for dismissal. Later passes reuse both. The one text state is
 * shared by the confirm content (SettingItemContent kind 5) and the field content
 * (WeightedOptionContent kind 0).
 */
package com.google.android.gms.internal.ads;

import app.compress.SettingItemContent;
import app.compress.WeightedOptionContent;
import app.ui.components.SingletonEventLambda;

import com.google.android.gms.internal.play_billing.s1_2;

/**
 * The app's Crf dialog (merged into this class): a field starting at crf; OK finishes with
 * ChangeCrf (clamped to 0..51), dismissing with DoneRequest.
 */
public final class rg implements h8.d_2 {
    public final int crf;

    public rg(int crf, int kind) {
        this.crf = crf;
    }

    @Override
    public final void e(h8.c_2 navigator, V.p_2 composer, int changed) {
        V.a0_2 empty = V.k_2.a;
        Object text = composer.J();
        if (text == empty) {
            text = L6.a_2.k(String.valueOf(this.crf), V.a0_2.A);
            composer.j0(text);
        }
        Object dismiss = composer.J();
        if (dismiss == empty) {
            dismiss = new SingletonEventLambda(navigator, 14);
            composer.j0(dismiss);
        }
        V.g0_2 state = (V.g0_2) text;
        z0.c_2.a((L8.a_2) dismiss, s1_2.E(-1185732061, new SettingItemContent(navigator, state, 5), composer), null, null, s1_2.E(-1683049252, new WeightedOptionContent(state, 0), composer), composer, 0, 0);
    }
}
