/*
 * Builds the binding chosen by id on each get, reading app-scoped objects through component and
 * all other bindings through moduleHolder's provider fields. Ids 22 to 59 come in pairs: the odd
 * id constructs a factory holder, passing this switch except at ids 31, 47 and 55, and the even id
 * below it wraps the holder that a moduleHolder provider returns in a C5.k_2. Id 2 gathers C5.n_2
 * and C5.k_2 values from moduleHolder into one e8.b_2, and id 1 builds the AppRoot from an e8.b_2
 * and other bindings.
 */
package app.di;

import R.f2_2;

import java.util.ArrayList;

/** Builds the binding selected by {@link #id} for the retained component. */
public final class FactorySwitch implements v8.b_2 {
    /**
     * Source of the app-scoped providers; the holders built below read it as
     * factorySwitch.component when their create runs.
     */
    public final AppComponent component;
    /**
     * Supplies every binding that is read through its own provider fields, including the holders
     * that even ids 22 to 58 wrap.
     */
    public final AppComponent2 moduleHolder;
    /**
     * Fixed at construction, so a given switch always builds the same kind of object.
     */
    public final int id;

    public FactorySwitch(AppComponent component, AppComponent2 moduleHolder, int id) {
        this.component = component;
        this.moduleHolder = moduleHolder;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {

        // Nothing is cached here: every call runs its case again and, where the case uses new,
        // returns a new object.
        return switch (id) {
            case 0 -> E4.a_2.b();
            // Reads six bindings: the e8.b_2 from moduleHolder.provider2, the Z3.h_2 from
            // component.imageLoaderProvider (SwitchProvider id 19), an f2_2, the FactoryHolderN,
            // the settings repository and the BillingManager.
            case 1 -> new app.navigation.AppRoot(
                    (e8.b_2) moduleHolder.provider2.get(),
                    (Z3.h_2) component.imageLoaderProvider.get(),
                    (f2_2) this.moduleHolder.privacy_infrastructureProvider.get(),
                    (FactoryHolderN) moduleHolder.certicateManagementProvider.get(),
                    (app.settings.SettingsRepository) component.settingsRepositoryProvider.get(),
                    (app.billing.BillingManager) component.backgroundServiceProvider.get()
            );
            case 2 -> {
                // Six C5.n_2 values are passed singly and thirteen in the trailing array, nineteen
                // in all, each fetched from a moduleHolder provider.
                f7.F_2 uiFactories = f7.F_2.r(
                        (C5.n_2) moduleHolder.holderDependencyHolderBProvider.get(),
                        (C5.n_2) moduleHolder.preferencesMigrationInterceptorProvider.get(),
                        (C5.n_2) moduleHolder.api3Provider.get(),
                        (C5.n_2) moduleHolder.mobile_flagsProvider.get(),
                        (C5.n_2) moduleHolder.supply_and_caffeineProvider.get(),
                        (C5.n_2) moduleHolder.orbiter_data_casesProvider.get(),
                        new C5.n_2[]{
                                (C5.n_2) moduleHolder.osx_communityProvider.get(),
                                (C5.n_2) moduleHolder.security_and_safetyProvider.get(),
                                (C5.n_2) moduleHolder.cmsProvider.get(),
                                (C5.n_2) moduleHolder.nanoProvider.get(),
                                (C5.n_2) moduleHolder.apiProvider.get(),
                                (C5.n_2) moduleHolder.intents_devProvider.get(),
                                (C5.n_2) moduleHolder.gpsProvider.get(),
                                (C5.n_2) moduleHolder.presubmitsProvider.get(),
                                (C5.n_2) moduleHolder.reviewersUtilityProvider.get(),
                                (C5.n_2) moduleHolder.debuggingEnvironmentProvider.get(),
                                (C5.n_2) moduleHolder.roastProvider.get(),
                                (C5.n_2) moduleHolder.developmentBuildToolsProvider.get(),
                                (C5.n_2) moduleHolder.continuousIntegrationProvider.get()
                        }
                );
                // Same shape with C5.k_2: six values are passed singly and thirteen in the array,
                // nineteen in all.
                f7.F_2 presenterFactories = f7.F_2.r(
                        (C5.k_2) moduleHolder.contactlessSystemServicesSdkAndMigrationProvider.get(),
                        (C5.k_2) moduleHolder.presubmits_2023_05_11_internalProvider.get(),
                        (C5.k_2) moduleHolder.cloud_telemetryProvider.get(),
                        (C5.k_2) moduleHolder.clients_om_yellowProvider.get(),
                        (C5.k_2) moduleHolder.eap_a_programProvider.get(),
                        (C5.k_2) moduleHolder.project_firetruckProvider.get(),
                        new C5.k_2[]{
                                (C5.k_2) moduleHolder.energy_tracking_android_releaseProvider.get(),
                                (C5.k_2) moduleHolder.presubmits_2023_05_11_branchProvider.get(),
                                (C5.k_2) moduleHolder.launcher_devProvider.get(),
                                (C5.k_2) moduleHolder.nfcProvider.get(),
                                (C5.k_2) moduleHolder.release_aporProvider.get(),
                                (C5.k_2) moduleHolder.inhouse_loginProvider.get(),
                                (C5.k_2) moduleHolder.third_party_librariesProvider.get(),
                                (C5.k_2) moduleHolder.presubmits_2023_04_28_cancunProvider.get(),
                                (C5.k_2) moduleHolder.presubmits_2023_05_11_devProvider.get(),
                                (C5.k_2) moduleHolder.presubmits_2023_04_28_aporProvider.get(),
                                (C5.k_2) moduleHolder.audio_lab_chromeos_dev_branchProvider.get(),
                                (C5.k_2) moduleHolder.presubmits_2023_05_11_tampings_and_seaweedProvider.get(),
                                (C5.k_2) moduleHolder.cellularProvider.get()
                        }
                );
                // y8.t_2.s0 adds presenterFactories to the builder's c list and uiFactories to its
                // b list, and both must be in place before the e8.b_2 is created from the builder.
                e8.a_2 builder = new e8.a_2();
                y8.t_2.s0((ArrayList) builder.c, presenterFactories);
                y8.t_2.s0((ArrayList) builder.b, uiFactories);
                yield new e8.b_2(builder);
            }
            // Ids 3 to 21 each build a C5.n_2 from a different int, and the nineteen ints cover 0
            // to 18 once each; for example, id 3 passes 13 and id 20 passes 0.
            case 3 -> new C5.n_2(13);
            case 4 -> new C5.n_2(3);
            case 5 -> new C5.n_2(7);
            case 6 -> new C5.n_2(18);
            case 7 -> new C5.n_2(4);
            case 8 -> new C5.n_2(9);
            case 9 -> new C5.n_2(12);
            case 10 -> new C5.n_2(8);
            case 11 -> new C5.n_2(5);
            case 12 -> new C5.n_2(11);
            case 13 -> new C5.n_2(10);
            case 14 -> new C5.n_2(6);
            case 15 -> new C5.n_2(14);
            case 16 -> new C5.n_2(15);
            case 17 -> new C5.n_2(16);
            case 18 -> new C5.n_2(17);
            case 19 -> new C5.n_2(1);
            case 20 -> new C5.n_2(0);
            case 21 -> new C5.n_2(2);
            // Even ids fetch the holder through moduleHolder instead of constructing it, so the
            // C5.k_2 wraps whatever instance that provider returns; the odd id just after
            // constructs that holder type.
            case 22 -> new C5.k_2((FactoryHolderM) moduleHolder.applicationFrameworkProvider.get());
            case 23 -> new FactoryHolderM(this);
            case 24 -> new C5.k_2((FactoryHolderO) moduleHolder.presubmitsOrbiterProvider.get());
            case 25 -> new FactoryHolderO(this);
            case 26 -> new C5.k_2((FactoryHolderP) moduleHolder.codeReviewInfrastructureProvider.get());
            case 27 -> new FactoryHolderP(this);
            case 28 -> new C5.k_2((FactoryHolderQ) moduleHolder.admin_androidProvider.get());
            case 29 -> new FactoryHolderQ(this);
            case 30 -> new C5.k_2((FactoryHolderR) moduleHolder.vr_devProvider.get());
            // FactoryHolderR, VideoProcessingWork (id 47) and FactoryHolderJ (id 55) are
            // constructed without this switch.
            case 31 -> new FactoryHolderR();
            case 32 -> new C5.k_2((FactoryHolderS) moduleHolder.modemprovisionProvider.get());
            case 33 -> new FactoryHolderS(this);
            case 34 -> new C5.k_2((FactoryHolderT) moduleHolder.projecttangoProvider.get());
            case 35 -> new FactoryHolderT(this);
            case 36 -> new C5.k_2((FactoryHolderU) moduleHolder.web_activityProvider.get());
            case 37 -> new FactoryHolderU(this);
            case 38 -> new C5.k_2((FactoryHolderV) moduleHolder.neutral_host_iratProvider.get());
            case 39 -> new FactoryHolderV(this);
            case 40 -> new C5.k_2((FactoryHolderC) moduleHolder.presubmits_2023_04_28_devProvider.get());
            case 41 -> new FactoryHolderC(this);
            case 42 -> new C5.k_2((FactoryHolderD) moduleHolder.exp_release_devProvider.get());
            case 43 -> new FactoryHolderD(this);
            case 44 -> new C5.k_2((VideoProcessor) moduleHolder.presubmits_2023_05_11_broadcastProvider.get());
            case 45 -> new VideoProcessor(this);
            case 46 -> new C5.k_2((VideoProcessingWork) moduleHolder.product_specific_configProvider.get());
            case 47 -> new VideoProcessingWork();
            case 48 -> new C5.k_2((FactoryHolderG) moduleHolder.wrappingWorkoutUxProvider.get());
            case 49 -> new FactoryHolderG(this);
            case 50 -> new C5.k_2((FactoryHolderH) moduleHolder.presubmits_2023_05_11_google3Provider.get());
            case 51 -> new FactoryHolderH(this);
            case 52 -> new C5.k_2((FactoryHolderI) moduleHolder.presubmits_2023_05_11_adjustsProvider.get());
            case 53 -> new FactoryHolderI(this);
            case 54 -> new C5.k_2((FactoryHolderJ) moduleHolder.clientsProvider.get());
            case 55 -> new FactoryHolderJ();
            case 56 -> new C5.k_2((FactoryHolderK) moduleHolder.codelabsProvider.get());
            case 57 -> new FactoryHolderK(this);
            case 58 -> new C5.k_2((FactoryHolderL) moduleHolder.presubmits_2023_04_28_tampings_and_seaweedProvider.get());
            case 59 -> new FactoryHolderL(this);
            // f2_2 is also the type that id 1 casts moduleHolder.privacy_infrastructureProvider's
            // result to.
            case 60 -> new f2_2();
            // No case wraps FactoryHolderN in a C5.k_2; id 1 reads it through
            // moduleHolder.certicateManagementProvider.
            case 61 -> new FactoryHolderN(this);
            // Any id outside 0 to 61 throws an AssertionError that carries the id.
            default -> throw new AssertionError(id);
        };
    }
}
