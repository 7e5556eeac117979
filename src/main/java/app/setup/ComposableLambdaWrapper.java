/*
 * Packs the arguments of one screen-drawing call into an object that can be invoked later with a
 * composer and an int whose value is not used, then replays that call. kind selects the target
 * function; value is the state or other primary argument, modifier the second argument, and
 * changed an int that most branches OR with 1 and pass through x_2.y as the final flags. The two
 * constructors take their parameters in different orders, and both must be given the argument
 * types the chosen kind later casts to. Every branch returns x8.w_2.a.
 */
package app.setup;

import app.gallery.ui.ScreenComposablesKt;
import app.gallery.ui.VideoPickerState;

import app.settings.ui.SettingsState;

import app.compare.CompareState;

import app.player.ui.VideoPlayerState;

import app.result.ResultComposablesKt;
import app.result.ResultState;

import app.revision2.EditedVideosState;

import app.ui2.PlayerScreens;
import app.ui2.CropState;

import app.video.compress.CompressScreenKt;
import app.video.compress.CompressVideoState;

import app.audio.ExtractAudioComposables;
import app.audio.ExtractAudioState;

import app.trim.TrimScreenKt;
import app.trim.TrimCutState;

import app.home.HomeScreen;
import app.home.HomeState;

import app.billing2.UpgradeToPremiumState;

import app.upgrade.UpgradeToPremiumScreenKt;

import app.crop.ui.CropVideoScreenKt;
import app.crop.ui.CropVideoState;

import app.speed.VideoSpeedScreenKt;
import app.speed.VideoSpeedState;

import app.offer.OfferScreenKt;
import resolution.ResolutionState;

import app.billing.flow.BillingScreenKt;
import app.billing.flow.BillingState;

import app.convert.ConvertVideoScreenKt;
import app.convert.ConvertVideoState;

import app.ads2.ProgressState;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;

import h0.o_2;
import h0.r_2;

import R.V1_2;

import androidx.media3.exoplayer.ExoPlayer;

import V.p_2;
import V.x_2;

import app.video.model.SizeSpec;

// Restartable screen bodies, selected by kind.
public final class ComposableLambdaWrapper implements fn.Function2 {

    /**
     * Chooses the switch branch in h; 0 to 20 map to named branches and any other value falls to
     * the default ProgressState branch.
     */
    public final int kind;
    /**
     * Cast per branch: a screen state for most kinds, an L8.d_2 callback for kind 4, an ExoPlayer
     * for kind 8 and a V1_2 for kind 18.
     */
    public final Object value;
    /**
     * Usually cast to o_2 or r_2, depending on the branch; kind 9 instead casts it to SizeSpec.
     */
    public final Object modifier;
    /**
     * Most branches compute x_2.y(changed | 1); for example changed 0 gives x_2.y(1) and changed 6
     * gives x_2.y(7). Kinds 4 and 8 instead forward it unchanged as an ordinary argument.
     */
    public final int changed;

    /**
     * Takes the modifier first, typed as o_2, and kind last, so branches that cast modifier to r_2
     * or SizeSpec need an object that is also of that type.
     */
    public ComposableLambdaWrapper(o_2 baseModifier, int i, Object obj, int i2, int i4) {
        this.kind = i4;
        this.modifier = baseModifier;
        this.changed = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 1 means x_2.y always receives an odd value, even when changed was 0.
                int flags = x_2.y(this.changed | 1);
                ScreenComposables.ScreenSurface((LanguageState) this.value, (o_2) this.modifier, composer, flags);
                return x8.w_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = x_2.y(this.changed | 1);
                H1_2.e((SettingsState) this.value, (o_2) this.modifier, composer2, flags2);
                return x8.w_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = x_2.y(this.changed | 1);
                b2_2.d((CompareState) this.value, (r_2) this.modifier, composer3, flags3);
                return x8.w_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = x_2.y(this.changed | 1);
                ScreenComposablesKt.ContentLayout((VideoPickerState) this.value, (o_2) this.modifier, composer4, flags4);
                return x8.w_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike most branches, the flags come from the constant 1 and changed is
                // forwarded as the second argument to ScreenContainer.
                int flags5 = x_2.y(1);
                int i = this.changed;
                L8.d_2 onEvent = (L8.d_2) this.value;
                ScreenComposablesKt.ScreenContainer((o_2) this.modifier, i, onEvent, composer5, flags5);
                return x8.w_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = x_2.y(this.changed | 1);
                B1_2.g((VideoPlayerState) this.value, (o_2) this.modifier, composer6, flags6);
                return x8.w_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags7 = x_2.y(this.changed | 1);
                ResultComposablesKt.ResultPage((ResultState) this.value, (r_2) this.modifier, composer7, flags7);
                return x8.w_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags8 = x_2.y(this.changed | 1);
                a.a_2.c((EditedVideosState) this.value, (r_2) this.modifier, composer8, flags8);
                return x8.w_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                ((Integer) obj2).getClass();
                // Uses the constant 49 for the flags; changed becomes an ordinary argument to
                // PlayerHost, after the modifier and before the player.
                int flags9 = x_2.y(49);
                ExoPlayer player = (ExoPlayer) this.value;
                app.player.PlayerUtils.PlayerHost((o_2) this.modifier, this.changed, player, composer9, flags9);
                return x8.w_2.a;
            case 9:
                ((Integer) obj2).intValue();
                int flags10 = x_2.y(this.changed | 1);
                // Here modifier carries a SizeSpec and obj is cast to the composer inline, so the
                // argument order differs from the other branches.
                PlayerScreens.observeConfig((CropState) this.value, (SizeSpec) this.modifier, (p_2) obj, flags10);
                return x8.w_2.a;
            case 10:
                p_2 composer10 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags11 = x_2.y(this.changed | 1);
                CompressScreenKt.CompressVideoContent((CompressVideoState) this.value, (o_2) this.modifier, composer10, flags11);
                return x8.w_2.a;
            case 11:
                p_2 composer11 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags12 = x_2.y(this.changed | 1);
                ConvertVideoScreenKt.ConvertVideoScreen((ConvertVideoState) this.value, (o_2) this.modifier, composer11, flags12);
                return x8.w_2.a;
            case 12:
                p_2 composer12 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags13 = x_2.y(this.changed | 1);
                CropVideoScreenKt.CropVideoScreen((CropVideoState) this.value, (r_2) this.modifier, composer12, flags13);
                return x8.w_2.a;
            case 13:
                p_2 composer13 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags14 = x_2.y(this.changed | 1);
                ExtractAudioComposables.ExtractAudioScreen((ExtractAudioState) this.value, (r_2) this.modifier, composer13, flags14);
                return x8.w_2.a;
            case 14:
                p_2 composer14 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags15 = x_2.y(this.changed | 1);
                VideoSpeedScreenKt.VideoSpeedScreen((VideoSpeedState) this.value, (r_2) this.modifier, composer14, flags15);
                return x8.w_2.a;
            case 15:
                p_2 composer15 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags16 = x_2.y(this.changed | 1);
                TrimScreenKt.TrimScreen((TrimCutState) this.value, (r_2) this.modifier, composer15, flags16);
                return x8.w_2.a;
            case 16:
                p_2 composer16 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags17 = x_2.y(this.changed | 1);
                HomeScreen.HomeContent((HomeState) this.value, (o_2) this.modifier, composer16, flags17);
                return x8.w_2.a;
            case 17:
                p_2 composer17 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags18 = x_2.y(this.changed | 1);
                OfferScreenKt.OfferScreen((ResolutionState) this.value, (o_2) this.modifier, composer17, flags18);
                return x8.w_2.a;
            case 18:
                p_2 composer18 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags19 = x_2.y(this.changed | 1);
                app.widgets.Snackbars.AppSnackbar((V1_2) this.value, (r_2) this.modifier, composer18, flags19);
                return x8.w_2.a;
            case 19:
                p_2 composer19 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags20 = x_2.y(this.changed | 1);
                BillingScreenKt.BillingScreen((BillingState) this.value, (o_2) this.modifier, composer19, flags20);
                return x8.w_2.a;
            case 20:
                p_2 composer20 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags21 = x_2.y(this.changed | 1);
                UpgradeToPremiumScreenKt.UpgradeToPremiumScreen((UpgradeToPremiumState) this.value, (r_2) this.modifier, composer20, flags21);
                return x8.w_2.a;
            // Reached for kind 21 and any other value outside 0 to 20, including negatives, so any
            // such kind draws the ProgressState screen and its casts must then succeed.
            default:
                p_2 composer21 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags22 = x_2.y(this.changed | 1);
                H3.v_2.c((ProgressState) this.value, (o_2) this.modifier, composer21, flags22);
                return x8.w_2.a;
        }
    }

    /**
     * Takes changed first and kind second, then value and modifier, an order unlike the first
     * constructor; swapping the two ints selects a different branch.
     */
    public ComposableLambdaWrapper(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.value = obj;
        this.modifier = obj2;
        this.changed = i;
    }
}
