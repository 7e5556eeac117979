/*
 * Holds three captured objects and runs one of eight bodies chosen by kind when invoked with a
 * single argument. Kind 0 and the default handle events: they either navigate back or hand a new
 * coroutine body and the scope in key to d9.y_2.t, and they throw N0.e_2 for any other event type.
 * Kinds 1 to 6 run as DisposableEffect setups: each registers something with owner and returns a
 * new object built from owner or key together with what was registered.
 */
package app.setup;

import C.W_2;

import V.J_2;
import V.g0_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.screens.P;
import app.screens.S_2;
import app.screens.T_2;

import java.util.Map;

import M8.j_2;

import app.billing2.BillingPurchaseLauncher;
import app.billing2.StartPurchaseFlow;
import app.billing2.UpgradeBackEvent;
import app.billing2.UpgradeToPremiumEvent;

import app.lifecycle.LifecycleObserverLambda;

import app.revision2.EditedVideosPresenter;

// Event sinks and DisposableEffect bodies, selected by kind.
public final class EffectLambda implements fn.Function1 {

    /**
     * 0 handles language events, 1 to 6 are effect setups, and 7 or any other value handles
     * upgrade events.
     */
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object key;

    /**
     * The argument order is owner, key, value, kind; LanguageStateProvider passes itself, a
     * remembered scope and a Context for kind 0.
     */
    public EffectLambda(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                VideoProcessor videoProcessor = (VideoProcessor) obj;
                j_2.e(videoProcessor, "event");
                if (videoProcessor.equals(LanguageBackEvent.INSTANCE)) {
                    ((LanguageStateProvider) this.owner).navigator.b();
                } else {
                    if (!(videoProcessor instanceof ChangeAppLanguageEvent)) {
                        throw new N0.e_2();
                    }
                    // ChangeLanguageLambda receives the provider, the event and the Context, and
                    // is passed to d9.y_2.t with the scope held in key and the constant 3.
                    ChangeLanguageLambda changeLanguageLambda = new ChangeLanguageLambda((LanguageStateProvider) this.owner, videoProcessor, (Context) this.value, null);
                    d9.w_2 appScope = (d9.w_2) this.key;
                    d9.y_2.t(appScope, null, null, changeLanguageLambda, 3);
                }
                return x8.w_2.a;
            case 1:
                J_2 effectScope = (J_2) obj;
                // One fresh M8.u_2 is shared by the observer and the returned object, so both
                // refer to the same holder.
                M8.u_2 ref = new M8.u_2();
                V1.f_2 observer = new V1.f_2((V1.j_2) this.key, ref, (L8.d_2) this.value, 0);
                ((androidx.lifecycle.v_2) this.owner).g().a(observer);
                // Mode 1 here pairs with observer mode 0; kind 2 uses the opposite pairing.
                return new V1.g_2((androidx.lifecycle.v_2) this.owner, observer, ref, 1);
            case 2:
                J_2 effectScope2 = (J_2) obj;
                M8.u_2 ref2 = new M8.u_2();
                V1.f_2 observer2 = new V1.f_2((V1.i) this.key, ref2, (L8.d_2) this.value, 1);
                ((androidx.lifecycle.v_2) this.owner).g().a(observer2);
                return new V1.g_2((androidx.lifecycle.v_2) this.owner, observer2, ref2, 0);
            case 3:
                j_2.e((J_2) obj, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.key;
                LifecycleObserverLambda lifecycleObserver = new LifecycleObserverLambda(0, exoPlayer, (g0_2) this.value);
                ((androidx.lifecycle.v_2) this.owner).g().a(lifecycleObserver);
                return new V1.g_2((androidx.lifecycle.v_2) this.owner, lifecycleObserver, exoPlayer, 2);
            case 4:
                j_2.e((J_2) obj, "$this$DisposableEffect");
                P registry = (P) this.owner;
                String str = (String) this.key;
                // Stores value under key in registry.c; the returned W_2 with mode 7 receives the
                // same registry and key.
                registry.c.put(str, (e8.r_2) this.value);
                return new W_2(7, (P) this.owner, (String) this.key);
            case 5:
                j_2.e((J_2) obj, "$this$DisposableEffect");
                T_2 holder = (T_2) this.owner;
                Map map = holder.b;
                String str2 = (String) this.key;
                // A key may be present in holder.b only once; a second registration throws before
                // either map changes.
                if (map.containsKey(str2)) {
                    throw new IllegalArgumentException("Key " + str2 + " was used multiple times ");
                }
                // Removes any entry for the key from holder.a before adding the new entry to
                // holder.b.
                holder.a.remove(str2);
                S_2 entry = (S_2) this.value;
                map.put(str2, entry);
                return new V1.g_2(entry, (T_2) this.owner, (String) this.key, 4);
            case 6:
                j_2.e((J_2) obj, "$this$DisposableEffect");
                i8.p_2 registry2 = (i8.p_2) this.owner;
                String str3 = (String) this.key;
                registry2.c.put(str3, (i8.j_2) this.value);
                return new W_2(8, (i8.p_2) this.owner, (String) this.key);
            default:
                UpgradeToPremiumEvent upgradeEvent = (UpgradeToPremiumEvent) obj;
                j_2.e(upgradeEvent, "event");
                if (upgradeEvent.equals(UpgradeBackEvent.INSTANCE)) {
                    ((EditedVideosPresenter) this.owner).navigator.b();
                } else {
                    if (!(upgradeEvent instanceof StartPurchaseFlow)) {
                        throw new N0.e_2();
                    }
                    // Here value is the Context and key the scope, matching the roles used by kind
                    // 0.
                    BillingPurchaseLauncher billingPurchaseLauncher = new BillingPurchaseLauncher((EditedVideosPresenter) this.owner, (Context) this.value, upgradeEvent, null);
                    d9.w_2 appScope2 = (d9.w_2) this.key;
                    d9.y_2.t(appScope2, null, null, billingPurchaseLauncher, 3);
                }
                return x8.w_2.a;
        }
    }
}
