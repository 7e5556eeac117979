/*
 * Builds the interstitial-ad navigator from the back stack and factory, and ties back handling to
 * its pop.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.FactoryHolderN;
import app.navigation2.NavigatorWithInterstitialAd;
import app.navigation2.RootPopAction;

import com.google.android.gms.internal.play_billing.s1_2;

/** Remembers the interstitial-ad navigator over the back stack; back pops it, and a pop at the root closes the activity. */
public abstract class NavigatorFactory {
    public static NavigatorWithInterstitialAd remember(d8.l_2 backStack, FactoryHolderN factory, V.p_2 composer) {
        // The activity is taken from the composition's local context because both the factory and
        // the root-pop finisher need it.
        Activity activity = s1_2.w((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        // backStack and factory are the keys passed alongside the builder lambda.
        NavigatorWithInterstitialAd navigator = (NavigatorWithInterstitialAd) V.x_2.remember(composer, new Object[] {backStack, factory},
                () -> factory.create(activity, backStack, new ActivityFinisher(activity)));
        // The flag passed with the pop action is true only while backStack.x holds more than one
        // entry, so a stack of one entry gives false.
        d.j_2.b(backStack.x.size() > 1, new RootPopAction(0, 0, NavigatorWithInterstitialAd.class, navigator, "pop", "pop()Lcom/slack/circuit/runtime/screen/Screen;"), composer);
        return navigator;
    }
}
