/*
 * Casts the generic screen state to SettingsState and hands it, the modifier and masked change
 * flags to H1_2.e.
 */
package app.settings.ui;

import V.p_2;

import com.google.android.gms.internal.measurement.H1_2;

import h0.o_2;

public final class SettingsUi implements n8.a_2 {
    @Override
    public final void a(j8.b_2 screenState, o_2 modifier, p_2 composer, int changed) {
        M8.j_2.e(screenState, "state");
        M8.j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        // Any other state type makes this cast throw ClassCastException.
        SettingsState settingsState = (SettingsState) screenState;
        composer.Y(58429293);
        // The mask 126 keeps bits 1 through 6; for example 255 becomes 126.
        H1_2.e(settingsState, modifier, composer, changed & 126);
        composer.p(false);
        composer.p(false);
    }
}
