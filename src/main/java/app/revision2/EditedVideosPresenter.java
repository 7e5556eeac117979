/*
 * Builds the UI state for one of three screens, chosen by the constructor that set kind: a paged
 * revision list (EditedVideosState), two settings flags (HomeState) or a premium upgrade offer
 * (UpgradeToPremiumState). Each branch of a compares the value from composer.J against the k_2.a
 * marker and against its own change checks, and passes any newly made object to composer.j0.
 * repository holds a RevisionRepository, SettingsRepository or BillingManager and is cast in the
 * branch for kind, so kind and repository must come from the same constructor. openStoreListing is
 * a standalone static helper that opens a store page for a package name.
 */
package app.revision2;

import M8.j_2;

import V.a0_2;
import V.g0_2;
import V.k_2;
import V.p_2;
import V.x_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import app.billing.BillingManager;

import app.billing.catalog.ProductCatalog;

import app.billing2.ProductsRefresher;
import app.billing2.UpgradeToPremiumState;

import app.convert.SettingsProvider;

import app.revision.RevisionDao;

import app.events.PresenterEventLambda;

import app.gallery.ui.SearchEventHandler;

import app.home.HomeState;
import app.home.LaunchUuidReader;

import app.settings.SettingsRepository;
import app.settings.SettingsSyncEffect;

import app.revision.RevisionRepository;

import com.google.android.gms.internal.ads.o_2;

import d9.w_2;

import app.image.refresh.S_2;
import app.image.refresh.t0_2;

import y7.z0_2;

public final class EditedVideosPresenter implements l8.a_2, presentation.BasePresenter {
    /**
     * Set only by the constructors: 0 for revisions, 1 for settings, 2 for billing. The default
     * branch of a handles 2 and any other value.
     */
    public final int kind;
    public final j8.c_2 navigator;
    /**
     * Typed Object because its class depends on kind; each branch of a casts it back to the type
     * its constructor accepted.
     */
    public final Object repository;

    /**
     * Returns a new state object on every call, but rebuilds the flows, scopes, effects and event
     * sinks inside it only when their change checks are true or J yields the k_2.a marker.
     */
    @Override
    public final j8.b_2 a(int flags, p_2 composer) {
        switch (kind) {
            case 0:
                {
                    composer.Y(1740591528);
                    Object cached = composer.J();
                    a0_2 empty = k_2.a;

                    // The paging flow is created only when J yields the marker; no change check
                    // here would rebuild it for a different repository.
                    if (cached == empty) {
                        RevisionRepository revisionRepository = (RevisionRepository) repository;
                        o_2 config = new o_2(30, 0, 0, 62);

                        // reference to the DAO's pagingSource() used as the pager's source factory
                        kotlin.jvm.functions.Function0<Object> pagingSource = revisionRepository.dao::pagingSource;
                        // The DAO's pagingSource is passed as a method reference rather than
                        // called here. Field e of the S_2 built with the config is what gets
                        // stored.
                        cached = new S_2(new t0_2(pagingSource, null), config).e;
                        composer.j0(cached);
                    }

                    g9.i pagerFlow = (g9.i) cached;

                    h3.c_2 state = z0.c_2.K(pagerFlow, null, composer, 1);

                    // Here & binds before ^. Flags 4 gives 4 ^ 6 = 2, not above 4, but (flags & 6)
                    // == 4, so the result is 1. Flags 0 gives 6 > 4, so composer.f(this) decides.
                    // Flags 2 gives 4, and flags & 6 is 2, so the result is 0.
                    int thisChanged = (flags & 14 ^ 6) > 4 && composer.f(this) || (flags & 6) == 4 ? 1 : 0;
                    cached = composer.J();
                    if (thisChanged != 0 || cached == empty) {
                        // The event lambda of kind 2 captures this, so it is rebuilt whenever the
                        // presenter check above is true.
                        cached = new PresenterEventLambda(2, this);
                        composer.j0(cached);
                    }
                    L8.d_2 eventSink = (L8.d_2) cached;

                    EditedVideosState editedVideosState = new EditedVideosState(state, eventSink);

                    composer.p(false);

                    return editedVideosState;
                }
            case 1:
                {
                    composer.Y(1596480184);
                    Object cached = composer.J();
                    a0_2 empty = k_2.a;
                    if (cached == empty) {
                        // The object from x_2.k is made only when J yields the marker and is later
                        // handed to SearchEventHandler as its scope.
                        cached = x_2.k(composer);
                        composer.j0(cached);
                    }
                    w_2 scope = (w_2) cached;
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object[] noInputs = new Object[0];
                    Object flagInit = composer.J();
                    if (flagInit == empty) {
                        flagInit = new SettingsProvider(16);
                        composer.j0(flagInit);
                    }
                    // Two Boolean holders come from z0_2.E, each with an empty inputs array and a
                    // SettingsProvider initializer (16 for the flag, 17 for the toggle); their
                    // values become HomeState's first two arguments.
                    g0_2 flagState = (g0_2) z0_2.E(noInputs, null, (L8.a_2) flagInit, composer, 3072, 6);
                    Object[] noInputs1 = new Object[0];
                    Object toggleInit = composer.J();
                    if (toggleInit == empty) {
                        toggleInit = new SettingsProvider(17);
                        composer.j0(toggleInit);
                    }
                    g0_2 toggleState = (g0_2) z0_2.E(noInputs1, null, (L8.a_2) toggleInit, composer, 3072, 6);
                    x8.w_2 unit = x8.w_2.a;
                    boolean contextChanged = composer.h(context);
                    int maskedFlags = flags & 0xe ^ 6;
                    boolean defaultChanged = true;
                    // A changed context or the same presenter check as in the revisions branch
                    // rebuilds the LaunchUuidReader effect.
                    boolean loadChanged = contextChanged | (maskedFlags > 4 && composer.f(this) || (flags & 6) == 4);
                    Object loadEffect = composer.J();
                    if (loadChanged || loadEffect == empty) {
                        loadEffect = new LaunchUuidReader(context, this, null);
                        composer.j0(loadEffect);
                    }
                    // This effect receives the fixed unit value w_2.a, while the sync effect below
                    // receives the toggle's current Boolean.
                    x_2.f((L8.f_2) loadEffect, composer, unit);
                    Boolean value = (Boolean) toggleState.getValue();
                    boolean syncChanged = composer.f(toggleState) | composer.f(flagState)
                            | (maskedFlags > 4 && composer.f(this) || (flags & 6) == 4);
                    Object syncEffect = composer.J();
                    if (syncChanged || syncEffect == empty) {
                        syncEffect = new SettingsSyncEffect(this, toggleState, flagState, null);
                        composer.j0(syncEffect);
                    }
                    x_2.f((L8.f_2) syncEffect, composer, value);
                    boolean flagValue = (Boolean) flagState.getValue();
                    boolean toggleValue = (Boolean) toggleState.getValue();
                    // defaultChanged is always true, so thisChanged equals the presenter check
                    // used above: flags 4 makes it true and flags 2 makes it false.
                    boolean thisChanged = (maskedFlags <= 4 || !composer.f(this)) && (flags & 6) != 4 ? false : defaultChanged;
                    // The sink is rebuilt when the context, the presenter, either holder or the
                    // scope changes; both holders are cast to runtime.MutableState for it.
                    boolean sinkChanged = composer.h(context) | thisChanged | composer.f(toggleState) | composer.h(scope)
                            | composer.f(flagState);
                    Object sinkCached = composer.J();
                    if (sinkChanged || sinkCached == empty) {
                        SearchEventHandler settingsEventSink = new SearchEventHandler(this, context, scope, (runtime.MutableState) toggleState, (runtime.MutableState) flagState);
                        composer.j0(settingsEventSink);
                        sinkCached = settingsEventSink;
                    }
                    L8.d_2 eventSink = (L8.d_2) sinkCached;
                    // Both values are read after the two effects are set up, and HomeState takes
                    // the flag first and the toggle second.
                    HomeState settingsState = new HomeState(flagValue, toggleValue, eventSink);
                    composer.p(false);
                    return settingsState;
                }
            default:
                {
                    composer.Y(1227441003);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object cached = composer.J();
                    a0_2 empty = k_2.a;
                    if (cached == empty) {
                        cached = x_2.k(composer);
                        composer.j0(cached);
                    }
                    w_2 scope = (w_2) cached;
                    // O8.b_2.w turns productsFlow into a holder whose value can be null, as the
                    // check below shows; the refresher receives that raw value.
                    g0_2 productsState = O8.b_2.w(((BillingManager) repository).productsFlow, composer);
                    X8.e_2 value = (X8.e_2) productsState.getValue();
                    boolean stateChanged = composer.f(productsState);
                    int maskedFlags = flags & 0xe ^ 6;
                    boolean defaultChanged = true;
                    // Whether the ProductsRefresher is rebuilt depends on the holder object and
                    // the presenter check, not on the product value itself.
                    boolean refreshChanged = stateChanged | (maskedFlags > 4 && composer.f(this) || (flags & 6) == 4);
                    Object refresher = composer.J();
                    if (refreshChanged || refresher == empty) {
                        refresher = new ProductsRefresher(this, productsState, null);
                        composer.j0(refresher);
                    }
                    x_2.f((L8.f_2) refresher, composer, value);
                    X8.e_2 currentValue = (X8.e_2) productsState.getValue();
                    // A null holder value is replaced by ProductCatalog.defaultProducts, so
                    // UpgradeToPremiumState gets the catalog default instead of that null.
                    if (currentValue == null) {
                        currentValue = (X8.e_2) ProductCatalog.defaultProducts.getValue();
                    }
                    boolean thisChanged = (maskedFlags <= 4 || !composer.f(this)) && (flags & 6) != 4 ? false : defaultChanged;
                    // The sink, an EffectLambda of kind 7 holding this, scope and context, is
                    // rebuilt when the scope, the presenter or the context changes.
                    boolean sinkChanged = composer.h(scope) | thisChanged | composer.h(context);
                    Object sinkCached = composer.J();
                    if (sinkChanged || sinkCached == empty) {
                        sinkCached = new app.setup.EffectLambda(this, scope, context, 7);
                        composer.j0(sinkCached);
                    }
                    L8.d_2 eventSink = (L8.d_2) sinkCached;
                    UpgradeToPremiumState upgradeState = new UpgradeToPremiumState(currentValue, eventSink);
                    composer.p(false);
                    return upgradeState;
                }
        }
    }

    /**
     * Tries the market scheme first. Only ActivityNotFoundException triggers the https fallback,
     * and any exception from that second attempt is dropped without a trace.
     */
    public static void openStoreListing(Context context, String packageName) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("market://details?id=".concat(packageName)));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // fall back to the store's web page
            String url = "https://play.google.com/store/apps/details?id=".concat(packageName);

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception ignore) {
            }
        }
    }

    public EditedVideosPresenter(j8.c_2 navigator,
        BillingManager billingDataSource) {
        // Each constructor fixes kind to the branch of a that casts repository back to this
        // constructor's argument type.
        kind = 2;
        j_2.e(navigator, "navigator");
        j_2.e(billingDataSource, "billingDataSource");
        this.navigator = navigator;
        this.repository = billingDataSource;
    }

    public EditedVideosPresenter(j8.c_2 navigator,
        SettingsRepository settingsRepository) {
        kind = 1;
        j_2.e(navigator, "navigator");
        j_2.e(settingsRepository, "settingsRepository");
        this.navigator = navigator;
        this.repository = settingsRepository;
    }

    public EditedVideosPresenter(j8.c_2 navigator,
        RevisionRepository repository) {
        kind = 0;
        j_2.e(navigator, "navigator");
        j_2.e(repository, "revisionRepository");
        this.navigator = navigator;
        this.repository = repository;
    }
}
