/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Kind 0 forwards a ModifierCompanion, PlayerLayoutParams, PlayerPositionController and
 * flag to B1_2.d. Kind 1 forwards a Modifier, flag, text and callback to b2_2.g. Each constructor
 * fixes kind from its parameter list. Each invoke passes ComposerKt.updateChangedFlags(1) rather
 * than the received changed value.
 */
package app.player.ui;

import runtime.Composer;
import runtime.ComposerKt;

import players.PlayerLayoutParams;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;

import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

import functions.Function0;
import functions.Function2;

import position.PlayerPositionController;

public final class PlayerEffectLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * value holds the PlayerLayoutParams for kind 0 and the String for kind 1; source holds the
     * matching controller or Function0 callback.
     */
    public final Object value;
    public final Object source;
    public final boolean flag;

    public PlayerEffectLambda(ModifierCompanion modifier, PlayerLayoutParams params, PlayerPositionController controller, boolean flag, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = params;
        this.source = controller;
        this.flag = flag;
    }

    public PlayerEffectLambda(Modifier modifier, boolean flag, String text, Function0 callback, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.value = text;
        this.source = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    PlayerLayoutParams params = (PlayerLayoutParams) this.value;
                    PlayerPositionController controller = (PlayerPositionController) this.source;
                    boolean flagValue = this.flag;
                    // The cast back to ModifierCompanion holds because only the constructor that
                    // takes a ModifierCompanion sets kind 0.
                    B1_2.d((ModifierCompanion) this.modifier, params, controller, flagValue, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = ComposerKt.updateChangedFlags(1);
                    String text = (String) this.value;
                    Function0 callback = (Function0) this.source;
                    // Kind 1 passes the stored Modifier as is, with no cast.
                    b2_2.g(this.modifier, this.flag, text, callback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
