package app.screens;

/** The ui of the screens whose content is one composable function: kind 4 the player, 5 the result, 11 the video speed screen, 15 the second intro screen, 16 the premium offer. */
public final class ScreenUi implements n8.a_2 {
    public final int kind;

    public ScreenUi(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        if (this.kind == 4) {
            com.google.android.gms.internal.measurement.B1_2.g((app.player.ui.VideoPlayerState) state, modifier, composer, changed & 0x7e);
        } else if (this.kind == 11) {
            app.speed.VideoSpeedScreenKt.VideoSpeedScreen((app.speed.VideoSpeedState) state, (h0.r_2) modifier, composer, changed & 0x7e);
        } else if (this.kind == 5) {
            app.result.ResultComposablesKt.ResultPage((app.result.ResultState) state, (ui.UiModifier) modifier, (runtime.Composer) composer, changed & 0x7e);
        } else if (this.kind == 15) {
            app.offer.OfferScreenKt.OfferScreen((resolution.ResolutionState) state, modifier, composer, changed & 0x7e);
        } else {
            app.billing.flow.BillingScreenKt.BillingScreen((app.billing.flow.BillingState) state, modifier, composer, changed & 0x7e);
        }
    }
}
