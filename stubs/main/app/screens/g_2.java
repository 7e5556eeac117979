/** Stand-in for an R8 lambda group (renamed app.screens.g_2); kind 1 is Circuit's root pop: the activity's back dispatcher handles it. */
package app.screens;

public final class g_2 implements L8.d_2 {
    private final Object target;

    public g_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object b(Object result) {
        ((c.v_2) target).c();
        return x8.w_2.a;
    }
}
