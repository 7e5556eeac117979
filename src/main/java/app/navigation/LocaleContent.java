/*
 * Composable lambda that receives AppRoot's four states and carries them inward. settingsState
 * feeds the settings entry and a SettingsContext and is passed on to NavGraphContent.
 * languageState feeds both a Locale and the language entry. The root-screen and selected-id states
 * pass through unread. Both variants call R() instead of their body when the low two bits of the
 * second argument are 2 and y() is true.
 */
package app.navigation;

import V.Z0_2;
import V.a0_2;
import V.a1_2;
import V.g0_2;
import V.k_2;
import V.p_2;
import V.w0_2;
import V.x_2;

import app.context.SettingsContext;
import app.context.SettingsContextLocals;

import app.ui4.ImageComponents;

import app.model.Language;
import app.video.model.Settings2;

import app.locals.AppLocals;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.s1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 1, or any value other than 0, wraps variant 0 with root.circuit. Variant 0 provides
 * eight values and then hosts NavGraphContent variant 2.
 */
public final class LocaleContent implements fn.Function2 {

    /**
     * Set by AppRoot from its billing status state; every read casts the value to Settings2, and a
     * null value is allowed.
     */
    public final g0_2 settingsState;
    public final g0_2 languageState;
    /**
     * Not read here; handed unchanged to NavGraphContent, which reads it as the root screen.
     */
    public final g0_2 rootScreenState;
    /**
     * Set from AppRoot's SettingsFlow state and passed through to NavGraphContent, which reads its
     * value as a Long.
     */
    public final g0_2 selectedIdState;
    public final AppRoot appRoot;
    public final int variant;

    public LocaleContent(AppRoot appRoot, g0_2 state, g0_2 state2, g0_2 state3, g0_2 state4, int i) {
        this.variant = i;
        this.appRoot = appRoot;
        this.settingsState = state;
        this.languageState = state2;
        this.rootScreenState = state3;
        this.selectedIdState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Low bits equal to 2 let R() replace the body when y() is true; the values 0,
                    // 1 and 3 always run the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        a1_2 settingsLocal = AppLocals.LocalSettings;
                        g0_2 settingsHolder = this.settingsState;
                        w0_2 listAsState = settingsLocal.a((Settings2) settingsHolder.getValue());
                        a1_2 imageLoaderLocal = ImageComponents.imageLoaderLocal;
                        AppRoot app = this.appRoot;
                        w0_2 b5 = imageLoaderLocal.a(app.imageLoader);
                        a1_2 localeLocal = AppLocals.LocalLocale;
                        Z0_2 languageHolder = this.languageState;
                        Language language = (Language) languageHolder.getValue();
                        Intrinsics.checkNotNullParameter(language, "language");
                        a1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.j(contextLocal);
                        // Rebuilt when either the Context differs under f() or the language
                        // ordinal changes.
                        boolean localeChanged = composer.f(context) | composer.d(language.ordinal());
                        Object rememberedLocale = composer.J();
                        a0_2 empty = k_2.a;
                        if (localeChanged || rememberedLocale == empty) {
                            // The chosen language combined with the device's current country
                            String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
                            String code = language.code;
                            // For example, a language code "de" with the device country "US" gives
                            // the locale de_US.
                            rememberedLocale = new Locale(code, country);
                            composer.j0(rememberedLocale);
                        }
                        w0_2 w0Lang = localeLocal.a((Locale) rememberedLocale);
                        w0_2 h2 = AppLocals.LocalSnackbarHostState.a(app.snackbarHostState);
                        w0_2 langId = AppLocals.LocalLanguage.a((Language) languageHolder.getValue());
                        a1_2 settingsContextLocal = SettingsContextLocals.LocalSettingsContext;
                        Settings2 settings = (Settings2) settingsHolder.getValue();
                        // Read again from the same local, but only the settings ordinal is tracked
                        // below, so a different Context alone does not rebuild the
                        // SettingsContext.
                        Context settingsContext = (Context) composer.j(contextLocal);
                        // Null settings map to -1, so null and the first enum constant stay
                        // distinct.
                        boolean settingsChanged = composer.d(settings == null ? -1 : settings.ordinal());
                        Object rememberedSettingsContext = composer.J();
                        if (settingsChanged || rememberedSettingsContext == empty) {
                            rememberedSettingsContext = new SettingsContext(settingsContext, settings);
                            composer.j0(rememberedSettingsContext);
                        }
                        // All eight slots must be filled before the call below. The entries built
                        // after slot 1 still go into slots 5 and 6.
                        Object adHolder = composer.J();
                        // The NativeAdHolder is created only on a pass where J() yields the marker
                        // and has no tracked input, so nothing here replaces it afterward.
                        if (adHolder == empty) {
                            adHolder = new app.ads.NativeAdHolder();
                            composer.j0(adHolder);
                        }
                        w0_2[] values = new w0_2[8];
                        values[0] = listAsState;
                        values[1] = b5;
                        w0_2 w0Nav = settingsContextLocal.a((SettingsContext) rememberedSettingsContext);
                        w0_2 billing = AppLocals.LocalBillingDataSource.a(app.billingDataSource);
                        values[2] = w0Lang;
                        values[3] = h2;
                        values[4] = langId;
                        values[5] = w0Nav;
                        values[6] = billing;
                        values[7] = host.HostLocals.localController.a(adHolder);
                        g0_2 selectState = this.rootScreenState;
                        g0_2 navState = this.selectedIdState;
                        // States are passed in NavGraphContent's constructor order: root screen,
                        // settings, selected id. Variant 2 selects its scaffold branch.
                        x_2.b(values, s1_2.E(940396818, new NavGraphContent(app, selectState, settingsHolder, navState, 2), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer2 = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.R();
                    } else {
                        AppRoot root = this.appRoot;
                        // root.circuit is declared as app.screens.b_2 but must also be an e8.b_2,
                        // or this cast throws ClassCastException.
                        e8.b_2 circuit = (e8.b_2) root.circuit;
                        g0_2 settingsHolder = this.settingsState;
                        g0_2 rootScreenHolder = this.rootScreenState;
                        g0_2 selectedIdHolder = this.selectedIdState;
                        g0_2 languageHolder = this.languageState;
                        // The copy shares every state and the root with this instance; only the
                        // variant changes, to 0.
                        e8.e_2.a(circuit, null, s1_2.E(1578077266, new LocaleContent(root, settingsHolder, languageHolder, rootScreenHolder, selectedIdHolder, 0), composer2), composer2, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
