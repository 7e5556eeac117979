/** Stand-in for Hilt's ActivityRetainedComponentManager view-model factory (renamed s8.c_2): builds the retained component. */
package s8;

public final class c_2 implements androidx.lifecycle.b0_2 {
    private final c.k_2 activity;

    public c_2(c.k_2 activity) {
        this.activity = activity;
    }

    @Override
    public androidx.lifecycle.Z_2 a(Class<?> modelClass, X1.b_2 extras) {
        return new e_2(g_2.make("app.di.AppComponent2", ((u8.b_2) activity.getApplication()).c()), new s7.d_2(extras));
    }
}
