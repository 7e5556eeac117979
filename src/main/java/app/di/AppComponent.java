/*
 * Holds the application-wide bindings: each field is a provider made from a SwitchProvider that
 * carries this component and an id, wrapped by v8.a_2.a or, for ids 0, 10 and 12, by v8.c_2.a. A
 * SwitchProvider reads its inputs back through these fields when its get runs, so asking for one
 * binding pulls in others. For example, settingsRepositoryProvider (id 5) reads
 * settingsDataStoreProvider (id 6), which reads settingsSerializerProvider (id 7), which reads
 * jsonProvider (id 8). FactorySwitch and the factory holders reach these same fields through their
 * component reference.
 */
package app.di;

public final class AppComponent implements Injector, U4.b_2, U4.c_2, s8.d_2, u8.a_2 {
    public final AppComponent self = this;
    public final L6.b_2 contextModule;
    public final v8.b_2 appDispatchersProvider;
    public final v8.b_2 databaseProvider;
    public final v8.b_2 daoProvider;
    public final v8.b_2 repositoryProvider;
    public final v8.b_2 dependencyHolderProvider;
    public final v8.b_2 jsonProvider;
    public final v8.b_2 settingsSerializerProvider;
    public final v8.b_2 settingsDataStoreProvider;
    public final v8.b_2 settingsRepositoryProvider;
    public final v8.b_2 appServiceProvider;
    public final v8.b_2 dependencyHolderBProvider;
    public final v8.b_2 appServiceWrapperProvider;
    public final v8.b_2 providerHolderProvider;
    public final v8.b_2 managerProvider;
    public final v8.b_2 platformServiceProvider;
    public final v8.b_2 processingHelperProvider;
    public final v8.b_2 processingProvider;
    public final v8.b_2 scopeProvider;
    public final v8.b_2 backgroundServiceProvider;
    public final v8.b_2 imageLoaderProvider;

    /**
     * SwitchProvider ids 4, 5, 6, 11, 15, 18 and 19 read their Context or Application from
     * contextModule.a.
     */
    public AppComponent(L6.b_2 contextModule) {
        this.contextModule = contextModule;
        // Field names do not always match what the id builds: repositoryProvider (id 2) yields a
        // RevisionDao, managerProvider (id 9) a VideoRepository and backgroundServiceProvider (id
        // 18) a BillingManager, as SwitchProvider shows.
        this.appDispatchersProvider = v8.a_2.a(new SwitchProvider(this, 1));
        this.databaseProvider = v8.a_2.a(new SwitchProvider(this, 4));
        this.daoProvider = v8.a_2.a(new SwitchProvider(this, 3));
        this.repositoryProvider = v8.a_2.a(new SwitchProvider(this, 2));
        this.dependencyHolderProvider = v8.c_2.a(new SwitchProvider(this, 0));
        this.jsonProvider = v8.a_2.a(new SwitchProvider(this, 8));
        this.settingsSerializerProvider = v8.a_2.a(new SwitchProvider(this, 7));
        this.settingsDataStoreProvider = v8.a_2.a(new SwitchProvider(this, 6));
        this.settingsRepositoryProvider = v8.a_2.a(new SwitchProvider(this, 5));
        this.appServiceProvider = v8.a_2.a(new SwitchProvider(this, 11));
        this.dependencyHolderBProvider = v8.c_2.a(new SwitchProvider(this, 10));
        this.appServiceWrapperProvider = v8.a_2.a(new SwitchProvider(this, 13));
        this.providerHolderProvider = v8.c_2.a(new SwitchProvider(this, 12));
        this.managerProvider = v8.a_2.a(new SwitchProvider(this, 9));
        this.platformServiceProvider = v8.a_2.a(new SwitchProvider(this, 15));
        this.processingHelperProvider = v8.a_2.a(new SwitchProvider(this, 16));
        this.processingProvider = v8.a_2.a(new SwitchProvider(this, 14));
        this.scopeProvider = v8.a_2.a(new SwitchProvider(this, 17));
        this.backgroundServiceProvider = v8.a_2.a(new SwitchProvider(this, 18));
        this.imageLoaderProvider = v8.a_2.a(new SwitchProvider(this, 19));
    }
}
