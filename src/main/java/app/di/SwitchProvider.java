/*
 * Builds each application-scoped object on demand: get switches on the id fixed at construction
 * and assembles the result from the Context in component.contextModule and from the component's
 * other provider fields, so one request can build a chain of others. For example, id 2 reads
 * daoProvider (id 3), which reads databaseProvider (id 4), which needs the Application. Ids 0, 10
 * and 12 hand this switch itself to the holder they build. The two private helpers turn a null
 * Context or Application into a NullPointerException before it reaches a constructor.
 */
package app.di;

import J1.N;
import J1.S_2;

import android.app.Application;
import android.content.Context;

import d9.J_2;
import d9.Y_2;
import d9.u0_2;

import java.util.ArrayList;
import java.util.List;

import y7.z0_2;

/** Builds the application-scoped binding selected by {@link #id}. */
public final class SwitchProvider implements v8.b_2 {
    /**
     * Every case reads its inputs through this component's fields and never calls another
     * SwitchProvider directly.
     */
    public final AppComponent component;
    /**
     * Selects the case in get; AppComponent gives out ids 0 to 19, one for each provider field.
     */
    public final int id;

    public SwitchProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Read once, then used as the first J1.e_2 argument in case 6 and as every registry slot
        // in case 19's fallback.
        y8.v_2 empty = y8.v_2.x;
        switch (id) {
            case 0:
                return new DependencyHolder(this);
            case 1: {
                k9.e_2 dispatcher = J_2.a;
                // Built anew on each get; the other cases read this V4.b_2 through
                // appDispatchersProvider (id 1).
                return new V4.b_2(k9.d_2.z, i9.o_2.a);
            }
            case 2:
                return new app.revision.RevisionDao(
                        (database.Database) component.daoProvider.get()
                );
            case 3:
                // Casts the database binding (id 4) to X3.j_2; case 2 in turn casts this result to
                // database.Database.
                return E4.a_2.c(
                        (X3.j_2) component.databaseProvider.get()
                );
            case 4:
                // The Application comes from contextModule.a through p4.a_2.F and is null-checked
                // by application().
                return E4.a_2.d(
                        application(p4.a_2.F(component.contextModule.a))
                );
            case 5:
                return new app.settings.SettingsRepository(
                        context(component.contextModule.a),
                        (J1.i) component.settingsDataStoreProvider.get(),
                        (V4.b_2) component.appDispatchersProvider.get()
                );
            case 6: {
                Context context = context(component.contextModule.a);
                V4.b_2 dispatchers = (V4.b_2) component.appDispatchersProvider.get();
                H4.i serializer = (H4.i) component.settingsSerializerProvider.get();
                // A new u0_2 job is combined with dispatchers.a into the scope handed to N, so
                // each get for id 6 makes its own job and scope.
                u0_2 job = d9.y_2.d();
                i9.d_2 scope = d9.y_2.b(p4.a_2.T(dispatchers.a, job));
                // The storage pairs the serializer from id 7 with a G4.a_2 built from the context.
                S_2 storage = new S_2(serializer, new G4.a_2(context, 0));
                N7.e_2 handler = new N7.e_2();
                // The entry list holds a single J1.e_2 made from empty and null.
                List entries = z0_2.A(new J1.e_2(empty, null));
                return new N(storage, entries, handler, scope);
            }
            case 7:
                return new H4.i(
                        (z9.c_2) component.jsonProvider.get()
                );
            case 8:
                // Builds the z9.f_2 that id 7 wraps in H4.i to make the settings serializer.
                return new z9.f_2(
                        new o4.B_2(true, ((z9.a_2) z9.c_2.d.a.c)),
                        z9.c_2.d.b
                );
            case 9:
                // Reads dependencyHolderBProvider (id 10), providerHolderProvider (id 12) and
                // appServiceProvider (id 11) together with the dispatchers.
                return new app.media.VideoRepository(
                        (DependencyHolderB) component.dependencyHolderBProvider.get(),
                        (ProviderHolder) component.providerHolderProvider.get(),
                        (video.provider.VideoProvider) component.appServiceProvider.get(),
                        (V4.b_2) component.appDispatchersProvider.get()
                );
            case 10:
                // Passes this switch, whose id is 10, into the holder.
                return new DependencyHolderB(this);
            case 11:
                return new video.provider.VideoProvider(
                        application(p4.a_2.F(component.contextModule.a))
                );
            case 12:
                return new ProviderHolder(this);
            case 13:
                return new video.provider.VideoFlowSource(
                        (video.provider.VideoProvider) component.appServiceProvider.get()
                );
            case 14:
                // Casts id 15's result to WorkManager, and takes the RevisionDao from id 2 and the
                // RevisionRepository from id 16, which itself reads id 2.
                return new app.video.processing.VideoProcessingRepository(
                        (androidx.work.WorkManager) component.platformServiceProvider.get(),
                        (app.revision.RevisionDao) component.repositoryProvider.get(),
                        (V4.b_2) component.appDispatchersProvider.get(),
                        (app.revision.RevisionRepository) component.processingHelperProvider.get()
                );
            case 15:
                return E4.a_2.a(context(component.contextModule.a));
            case 16:
                return new app.revision.RevisionRepository(
                        (app.revision.RevisionDao) component.repositoryProvider.get(),
                        (V4.b_2) component.appDispatchersProvider.get()
                );
            case 17:
                // Returns Y_2.x as it is; consumers cast it to d9.w_2, scope.AppScope or
                // CoroutineScope.
                return Y_2.x;
            case 18:
                return new app.billing.BillingManager(
                        application(p4.a_2.F(component.contextModule.a)),
                        (V4.b_2) component.appDispatchersProvider.get(),
                        (d9.w_2) component.scopeProvider.get()
                );
            case 19: {
                Application application = application(p4.a_2.F(component.contextModule.a));
                V4.b_2 dispatchers = (V4.b_2) component.appDispatchersProvider.get();
                // The builder's y field holds the options; each k4.c_2.a call below returns a new
                // value from the current one, which is written back so the next call starts from
                // it.
                S6.v_2 builder = new S6.v_2(application);
                k4.c_2 current = (k4.c_2) builder.y;
                k9.d_2 dispatcher = dispatchers.a;
                // dispatchers.a is passed three times here, and the next call then adds
                // dispatchers.b.C_3 on top of this result.
                k4.c_2 defaults = k4.c_2.a(current, null, dispatcher, dispatcher, dispatcher, null, 32753);
                builder.y = defaults;
                builder.y = k4.c_2.a(defaults, dispatchers.b.C_3, null, null, null, null, 32766);
                // z and A are set from z0_2.z over U4.a_2 with 0 and 1; firstDependency and
                // secondDependency use them when they are non-null.
                builder.z = z0_2.z(new U4.a_2(application, 0));
                builder.A = z0_2.z(new U4.a_2(application, 1));
                ArrayList components = new ArrayList<>();
                components.add(new b4.t_2());
                // Four registry slots get empty lists, and the fifth gets the one-element list
                // holding a b4.t_2.
                builder.B = new Z3.a_2(
                        N6.h_2.G(new ArrayList<>()),
                        N6.h_2.G(new ArrayList<>()),
                        N6.h_2.G(new ArrayList<>()),
                        N6.h_2.G(new ArrayList<>()),
                        N6.h_2.G(components)
                );
                k4.c_2 options = k4.c_2.a((k4.c_2) builder.y, null, null, null, null, new m4.a_2(100), 32751);
                builder.y = options;
                // Fall back to the builder's own defaults where nothing was configured
                x8.m_2 configuredFirst = (x8.m_2) builder.z;
                // A fallback Z3.c_2 over the builder is made only when the configured field is
                // null.
                x8.m_2 firstDependency = configuredFirst == null ? z0_2.z(new Z3.c_2(builder, 0)) : configuredFirst;
                x8.m_2 configuredSecond = (x8.m_2) builder.A;
                x8.m_2 secondDependency = configuredSecond == null ? z0_2.z(new Z3.c_2(builder, 1)) : configuredSecond;
                // The third dependency has no configured slot and is always built from
                // LocalDefaultsProvider with 5.
                x8.m_2 thirdDependency = z0_2.z(new app.locals.LocalDefaultsProvider(5));
                Z3.a_2 configuredRegistry = (Z3.a_2) builder.B;
                Z3.a_2 registry = configuredRegistry == null
                        ? new Z3.a_2(empty, empty, empty, empty, empty)
                        : configuredRegistry;
                // builder.C and builder.x are passed on as they are, with no fallback.
                n4.j_2 loaderOptions = (n4.j_2) builder.C;
                Context context = (Context) builder.x;
                return new Z3.h_2(
                        context,
                        options,
                        firstDependency,
                        secondDependency,
                        thirdDependency,
                        registry,
                        loaderOptions
                );
            }
            default:
                // Any id outside 0 to 19 throws an AssertionError that carries the id.
                throw new AssertionError(id);
        }
    }

    /**
     * Throws NullPointerException with a fixed message on null and otherwise returns the argument
     * unchanged; ids 4, 11, 18 and 19 use it.
     */
    private static Application application(Application application) {
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return application;
    }

    /**
     * Same null check for a Context, used by ids 5, 6 and 15.
     */
    private static Context context(Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
