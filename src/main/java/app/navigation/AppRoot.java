/*
 * Holds the app-wide dependencies and draws the root content from showContent. It turns the
 * billing status and two flows built from the settings data store into states. An AppEvaluator
 * keyed on the billing status goes through x_2.r to give the state read as the root screen, and
 * onAppIsReady is wrapped in AppReadyEffect. All four states then go to LocaleContent variant 1
 * inside WindowSizeCalculator.provideWindowSizeClass. Each flow and lambda is fetched back through
 * composer.J() and rebuilt only when that returns the k_2.a marker or a tracked input changed.
 */
package app.navigation;

import app.locals.ScreenContentLambda;
import app.locals.WindowSizeCalculator;

import app.billing.BillingManager;

import app.settings.LanguageFlow;
import app.settings.SettingsFlow;
import app.settings.SettingsRepository;

import R.f2_2;

import V.a0_2;
import V.g0_2;
import V.k_2;
import V.p_2;
import V.x_2;
import V.y0_2;

import app.model.Language;
import app.video.model.Settings2;

import Z3.h_2;

import com.google.android.gms.internal.play_billing.s1_2;

import d8.m_2;

import app.screens.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.di.FactoryHolderN;

public final class AppRoot {
    public final h_2 imageLoader;
    /**
     * Handed on through LocaleContent to NavGraphContent, where NavigatorFactory.remember uses it
     * when a selected id is present and b2_2.u returns false for the selection.
     */
    public final FactoryHolderN navigatorFactory;
    public final f2_2 snackbarHostState;

    public final b_2 circuit;
    public final BillingManager billingDataSource;
    public final SettingsRepository settingsRepository;

    public AppRoot(b_2 circuit, h_2 imageLoader, f2_2 snackbarHostState, FactoryHolderN navigatorWithInterstitialAdFactory, SettingsRepository settingsRepository, BillingManager billingDataSource) {
        Intrinsics.checkNotNullParameter(circuit, "circuit");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(navigatorWithInterstitialAdFactory, "navigatorWithInterstitialAdFactory");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(billingDataSource, "billingDataSource");

        this.circuit = circuit;
        this.imageLoader = imageLoader;
        this.snackbarHostState = snackbarHostState;
        this.navigatorFactory = navigatorWithInterstitialAdFactory;
        this.settingsRepository = settingsRepository;
        this.billingDataSource = billingDataSource;
    }


    public final void showContent(Function0 onAppIsReady, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onAppIsReady, "onAppIsReady");
        composer.a0(-1473673636);

        // Bit value 4 or 2 records the h() result for onAppIsReady, and 32 or 16 the result for
        // this; both are merged with the caller's flags.
        int dirty = (composer.h(onAppIsReady) ? 4 : 2) | flags;

        dirty |= composer.h(this) ? 32 : 16;

        // Mask 19 keeps bits 1, 2 and 16. With flags 0 and both h() calls false, dirty is 18, so
        // R() replaces the body when y() is true. With h(onAppIsReady) true, dirty is 20 and 20 &
        // 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.R();
        } else {
            g0_2 billingState = O8.b_2.w(billingDataSource.status, composer);

            Object rememberedSettingsFlow = composer.J();
            a0_2 it = k_2.a;
            SettingsRepository repository = this.settingsRepository;
            // Built from repository.dataStore only when J() yields the k_2.a marker; otherwise the
            // earlier SettingsFlow is reused.
            if (rememberedSettingsFlow == it) {
                Flow data = repository.dataStore.getData();
                SettingsFlow settingsFlow = new SettingsFlow(data, 0);
                composer.j0(settingsFlow);
                rememberedSettingsFlow = settingsFlow;
            }
            final g0_2 containerContent = O8.b_2.u((Flow) rememberedSettingsFlow, null, composer, 48);

            Object rememberedLanguageFlow = composer.J();
            if (rememberedLanguageFlow == it) {
                Flow data = repository.dataStore.getData();
                LanguageFlow languageFlow = new LanguageFlow(data, repository, 0);
                composer.j0(languageFlow);
                rememberedLanguageFlow = languageFlow;
            }
            Flow langFlow = (Flow) rememberedLanguageFlow;
            Language defaultLanguage = Language.DEFAULT;
            // The language flow is paired with Language.DEFAULT where the settings flow gets null.
            // LocaleContent passes the language value to checkNotNullParameter, while it maps a
            // null settings value to -1.
            g0_2 languageState = O8.b_2.u(langFlow, defaultLanguage, composer, 0);

            Settings2 billingStatus = (Settings2) billingState.getValue();
            // A null status becomes -1, which no enum ordinal can equal, so a change between null
            // and the first constant is still detected.
            boolean producerChanged = composer.h(this) | composer.d(billingStatus == null ? -1 : billingStatus.ordinal());
            Object rememberedProducer = composer.J();
            if (producerChanged || rememberedProducer == it) {
                rememberedProducer = new AppEvaluator(this, billingStatus, null);
                composer.j0(rememberedProducer);
            }

            g0_2 lambdaCurrentCache = x_2.r((Function2) rememberedProducer, composer, null);
            boolean effectChanged = composer.f(lambdaCurrentCache) | composer.f(billingState);

            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == it) {

                rememberedEffect = new m_2(1, lambdaCurrentCache, billingState);

                composer.j0(rememberedEffect);
            }
            Function0 lambda = (Function0) rememberedEffect;

            O8.b_2.d(lambda, composer, 0);


            m8.a_2 rootScreen = (m8.a_2) lambdaCurrentCache.getValue();
            Settings2 currentStatus = (Settings2) billingState.getValue();
            // Mask 14 keeps bits 2, 4 and 8. (dirty & 14) == 4 holds only when h(onAppIsReady) was
            // true and the flags set none of those bits; then the effect is rebuilt even when both
            // states are unchanged.
            boolean readyChanged = composer.f(billingState) | composer.f(lambdaCurrentCache) | (dirty & 14) == 4;
            Object appReadyEffect = composer.J();
            if (readyChanged || appReadyEffect == it) {
                appReadyEffect = new AppReadyEffect(onAppIsReady, billingState, lambdaCurrentCache, null);
                composer.j0(appReadyEffect);
            }


            x_2.g(rootScreen, currentStatus, (Function2) appReadyEffect, composer);
            // LocaleContent takes these states by position: billingState becomes its
            // settingsState, lambdaCurrentCache its rootScreenState and the SettingsFlow state its
            // selectedIdState, so reordering them changes what every nested screen reads.
            WindowSizeCalculator.provideWindowSizeClass(null, s1_2.E(-1171414406, new LocaleContent(this, billingState, languageState, lambdaCurrentCache, containerContent, 1), composer), composer, 48);
        }

        // This is built on both paths. onAppIsReady must also be a lang.LambdaHolder, or the cast
        // throws ClassCastException. When r() returns null, no lambda is stored.
        final ScreenContentLambda screenContentLambda = new ScreenContentLambda(this, (lang.LambdaHolder) onAppIsReady, flags, 1);
        y0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = screenContentLambda;
        }
    }
}
