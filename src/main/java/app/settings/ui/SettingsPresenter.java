/*
 * Builds a SettingsState inside composition, reading the Android Context from the composition
 * locals. Its event sink, a RevisionLambda over this presenter and that context, is kept in the
 * composer's slot and reused until a change is detected.
 */
package app.settings.ui;

import V.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.revision.RevisionLambda;

public final class SettingsPresenter implements l8.a_2 {
    public final j8.c_2 navigator;

    public SettingsPresenter(j8.c_2 navigator) {
        M8.j_2.e(navigator, "navigator");
        this.navigator = navigator;
    }

    @Override
    public final j8.b_2 a(int flags, p_2 composer) {
        composer.Y(-2129973583);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The event sink is rebuilt when this presenter or the context changed.
        boolean changed = (((flags & 0xe) ^ 6) > 4 && composer.f(this) || (flags & 6) == 4) | composer.h(context);
        Object cached = composer.J();
        if (changed || cached == V.k_2.a) {
            cached = new RevisionLambda(1, this, context);
            composer.j0(cached);
        }
        // A new state is made on every call, but it wraps the cached sink.
        SettingsState settingsState = new SettingsState((L8.d_2) cached);
        composer.p(false);
        return settingsState;
    }
}
