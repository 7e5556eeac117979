/*
 * Wires the parent component's providers: the single constructor creates sixty-two final provider
 * fields, each tied to one integer id from 0 through 61, with every id used exactly once. Each
 * provider is built from the parent AppComponent, this instance and its id, either by C.s_2.u or
 * by wrapping a new FactorySwitch in v8.c_2.a or v8.a_2.a. All wiring happens in the constructor,
 * in the order written.
 */
package app.di;

/**
 * Declares no methods of its own; its only state is the self-reference, the parent component and
 * the provider fields.
 */
public final class AppComponent2 implements s8.a_2, s8.f_2, u8.a_2 {
    /**
     * Set to this before any provider is created, so it is already non-null when this instance is
     * handed to the factories.
     */
    public final AppComponent2 self;
    /**
     * Same parent object that is passed, together with this instance, into every provider factory
     * call in the constructor.
     */
    public final AppComponent component;
    /**
     * Gets id 0, the holder B provider id 3 and the preferences migration provider id 4; ids 1 and
     * 2 belong to provider1 and provider2 at the end.
     */
    public final v8.b_2 componentContextProvider;
    public final v8.b_2 holderDependencyHolderBProvider;
    public final v8.b_2 preferencesMigrationInterceptorProvider;

    /**
     * These eleven fields take consecutive ids 5 through 15 in declaration order, all built by
     * C.s_2.u.
     */
    public final v8.b_2 api3Provider;
    public final v8.b_2 mobile_flagsProvider;
    public final v8.b_2 supply_and_caffeineProvider;
    public final v8.b_2 orbiter_data_casesProvider;
    public final v8.b_2 osx_communityProvider;
    public final v8.b_2 security_and_safetyProvider;
    public final v8.b_2 cmsProvider;
    public final v8.b_2 nanoProvider;
    public final v8.b_2 apiProvider;
    public final v8.b_2 intents_devProvider;
    public final v8.b_2 gpsProvider;

    /**
     * The first six fields here take ids 16 through 21. After that, each consecutive pair of
     * fields takes two ids, and the first field of the pair gets the higher one, e.g.
     * applicationFrameworkProvider 23 and contactlessSystemServicesSdkAndMigrationProvider 22.
     * This holds up to cellularProvider; privacy_infrastructureProvider and
     * certicateManagementProvider then take 60 and 61 in order.
     */
    public final v8.b_2 presubmitsProvider;
    public final v8.b_2 reviewersUtilityProvider;
    public final v8.b_2 debuggingEnvironmentProvider;
    public final v8.b_2 roastProvider;
    public final v8.b_2 developmentBuildToolsProvider;
    public final v8.b_2 continuousIntegrationProvider;
    public final v8.b_2 applicationFrameworkProvider;
    public final v8.b_2 contactlessSystemServicesSdkAndMigrationProvider;
    public final v8.b_2 presubmitsOrbiterProvider;
    public final v8.b_2 presubmits_2023_05_11_internalProvider;
    public final v8.b_2 codeReviewInfrastructureProvider;
    public final v8.b_2 cloud_telemetryProvider;
    public final v8.b_2 admin_androidProvider;
    public final v8.b_2 clients_om_yellowProvider;
    public final v8.b_2 vr_devProvider;
    public final v8.b_2 eap_a_programProvider;
    public final v8.b_2 modemprovisionProvider;
    public final v8.b_2 project_firetruckProvider;
    public final v8.b_2 projecttangoProvider;
    public final v8.b_2 energy_tracking_android_releaseProvider;
    public final v8.b_2 web_activityProvider;
    public final v8.b_2 presubmits_2023_05_11_branchProvider;
    public final v8.b_2 neutral_host_iratProvider;
    public final v8.b_2 launcher_devProvider;
    public final v8.b_2 presubmits_2023_04_28_devProvider;
    public final v8.b_2 nfcProvider;
    public final v8.b_2 exp_release_devProvider;
    public final v8.b_2 release_aporProvider;
    public final v8.b_2 presubmits_2023_05_11_broadcastProvider;
    public final v8.b_2 inhouse_loginProvider;
    public final v8.b_2 product_specific_configProvider;
    public final v8.b_2 third_party_librariesProvider;
    public final v8.b_2 wrappingWorkoutUxProvider;
    public final v8.b_2 presubmits_2023_04_28_cancunProvider;
    public final v8.b_2 presubmits_2023_05_11_google3Provider;
    public final v8.b_2 presubmits_2023_05_11_devProvider;
    public final v8.b_2 presubmits_2023_05_11_adjustsProvider;
    public final v8.b_2 presubmits_2023_04_28_aporProvider;
    public final v8.b_2 clientsProvider;
    public final v8.b_2 audio_lab_chromeos_dev_branchProvider;
    public final v8.b_2 codelabsProvider;
    public final v8.b_2 presubmits_2023_05_11_tampings_and_seaweedProvider;
    public final v8.b_2 presubmits_2023_04_28_tampings_and_seaweedProvider;
    public final v8.b_2 cellularProvider;
    public final v8.b_2 privacy_infrastructureProvider;
    public final v8.b_2 certicateManagementProvider;

    /**
     * Declared last but hold ids 1 and 2, filling the gap between componentContextProvider (0) and
     * holderDependencyHolderBProvider (3).
     */
    public final v8.b_2 provider1;
    public final v8.b_2 provider2;

    /**
     * Assigns every final field exactly once, as Java requires. Because this is passed out while
     * later fields are still null, anything the factories read from this during construction sees
     * only the fields assigned before that call.
     */
    public AppComponent2(AppComponent component) {
        this.self = this;
        this.component = component;
        // Ids 0 and 3 through 21 all go through C.s_2.u; FactorySwitch wrapping starts only at id
        // 23, and id 22 also stays on C.s_2.u.
        this.componentContextProvider = C.s_2.u(component, this, 0);
        this.holderDependencyHolderBProvider = C.s_2.u(component, this, 3);
        this.preferencesMigrationInterceptorProvider = C.s_2.u(component, this, 4);
        this.api3Provider = C.s_2.u(component, this, 5);
        this.mobile_flagsProvider = C.s_2.u(component, this, 6);
        this.supply_and_caffeineProvider = C.s_2.u(component, this, 7);
        this.orbiter_data_casesProvider = C.s_2.u(component, this, 8);
        this.osx_communityProvider = C.s_2.u(component, this, 9);
        this.security_and_safetyProvider = C.s_2.u(component, this, 10);
        this.cmsProvider = C.s_2.u(component, this, 11);
        this.nanoProvider = C.s_2.u(component, this, 12);
        this.apiProvider = C.s_2.u(component, this, 13);
        this.intents_devProvider = C.s_2.u(component, this, 14);
        this.gpsProvider = C.s_2.u(component, this, 15);
        this.presubmitsProvider = C.s_2.u(component, this, 16);
        this.reviewersUtilityProvider = C.s_2.u(component, this, 17);
        this.debuggingEnvironmentProvider = C.s_2.u(component, this, 18);
        this.roastProvider = C.s_2.u(component, this, 19);
        this.developmentBuildToolsProvider = C.s_2.u(component, this, 20);
        this.continuousIntegrationProvider = C.s_2.u(component, this, 21);


        // From here every odd id from 23 through 61 gets a new FactorySwitch wrapped by v8.c_2.a.
        this.applicationFrameworkProvider = v8.c_2.a(new FactorySwitch(component, this, 23));
        this.contactlessSystemServicesSdkAndMigrationProvider = C.s_2.u(component, this, 22);
        this.presubmitsOrbiterProvider = v8.c_2.a(new FactorySwitch(component, this, 25));
        this.presubmits_2023_05_11_internalProvider = C.s_2.u(component, this, 24);
        this.codeReviewInfrastructureProvider = v8.c_2.a(new FactorySwitch(component, this, 27));
        // Even ids 26 through 50 use v8.a_2.a around the FactorySwitch instead; even ids 22 and 24
        // and those from 52 onward go through C.s_2.u.
        this.cloud_telemetryProvider = v8.a_2.a(new FactorySwitch(component, this, 26));
        this.admin_androidProvider = v8.c_2.a(new FactorySwitch(component, this, 29));
        this.clients_om_yellowProvider = v8.a_2.a(new FactorySwitch(component, this, 28));
        this.vr_devProvider = v8.c_2.a(new FactorySwitch(component, this, 31));
        this.eap_a_programProvider = v8.a_2.a(new FactorySwitch(component, this, 30));
        this.modemprovisionProvider = v8.c_2.a(new FactorySwitch(component, this, 33));
        this.project_firetruckProvider = v8.a_2.a(new FactorySwitch(component, this, 32));
        this.projecttangoProvider = v8.c_2.a(new FactorySwitch(component, this, 35));
        this.energy_tracking_android_releaseProvider = v8.a_2.a(new FactorySwitch(component, this, 34));
        this.web_activityProvider = v8.c_2.a(new FactorySwitch(component, this, 37));
        this.presubmits_2023_05_11_branchProvider = v8.a_2.a(new FactorySwitch(component, this, 36));
        this.neutral_host_iratProvider = v8.c_2.a(new FactorySwitch(component, this, 39));
        this.launcher_devProvider = v8.a_2.a(new FactorySwitch(component, this, 38));
        this.presubmits_2023_04_28_devProvider = v8.c_2.a(new FactorySwitch(component, this, 41));
        this.nfcProvider = v8.a_2.a(new FactorySwitch(component, this, 40));
        this.exp_release_devProvider = v8.c_2.a(new FactorySwitch(component, this, 43));
        this.release_aporProvider = v8.a_2.a(new FactorySwitch(component, this, 42));
        this.presubmits_2023_05_11_broadcastProvider = v8.c_2.a(new FactorySwitch(component, this, 45));
        this.inhouse_loginProvider = v8.a_2.a(new FactorySwitch(component, this, 44));
        this.product_specific_configProvider = v8.c_2.a(new FactorySwitch(component, this, 47));
        this.third_party_librariesProvider = v8.a_2.a(new FactorySwitch(component, this, 46));
        this.wrappingWorkoutUxProvider = v8.c_2.a(new FactorySwitch(component, this, 49));
        this.presubmits_2023_04_28_cancunProvider = v8.a_2.a(new FactorySwitch(component, this, 48));
        this.presubmits_2023_05_11_google3Provider = v8.c_2.a(new FactorySwitch(component, this, 51));
        this.presubmits_2023_05_11_devProvider = v8.a_2.a(new FactorySwitch(component, this, 50));
        this.presubmits_2023_05_11_adjustsProvider = v8.c_2.a(new FactorySwitch(component, this, 53));
        // From id 52 the even ids return to C.s_2.u, while the odd ids keep the v8.c_2.a wrapping.
        this.presubmits_2023_04_28_aporProvider = C.s_2.u(component, this, 52);
        this.clientsProvider = v8.c_2.a(new FactorySwitch(component, this, 55));
        this.audio_lab_chromeos_dev_branchProvider = C.s_2.u(component, this, 54);
        this.codelabsProvider = v8.c_2.a(new FactorySwitch(component, this, 57));
        this.presubmits_2023_05_11_tampings_and_seaweedProvider = C.s_2.u(component, this, 56);
        this.presubmits_2023_04_28_tampings_and_seaweedProvider = v8.c_2.a(new FactorySwitch(component, this, 59));
        this.cellularProvider = C.s_2.u(component, this, 58);
        // provider2 (id 2) is assigned only here, after id 58, so it is still null while all
        // earlier factory calls run.
        this.provider2 = C.s_2.u(component, this, 2);
        this.privacy_infrastructureProvider = C.s_2.u(component, this, 60);
        this.certicateManagementProvider = v8.c_2.a(new FactorySwitch(component, this, 61));
        // provider1 (id 1) is the last field assigned, so every factory call above runs while it
        // is still null.
        this.provider1 = C.s_2.u(component, this, 1);
    }

}
