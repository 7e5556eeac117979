/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one renamed
 * name, s8.b_2). The activity's manager holds the retained manager in A; the retained one holds the
 * activity in z and A. c() gives the component: the retained one from its view model, the activity's
 * one built over it.
 */
package s8;

public final class b_2 implements u8.b_2 {
    public final c.k_2 z;
    public final Object A;
    private Object component;

    public b_2(c.k_2 activity) {
        this(activity, new b_2(activity, activity));
    }

    private b_2(c.k_2 activity, Object a) {
        z = activity;
        A = a;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            if (A instanceof b_2) {
                component = g_2.make("app.di.ScopedHolder", ((u8.b_2) z.getApplication()).c(), ((b_2) A).c());
            } else {
                P3.i provider = new P3.i(z.f(), new c_2(z), z.e());
                component = ((e_2) P3.i.m(provider, M8.v_2.a(e_2.class))).component;
            }
        }
        return component;
    }
}
