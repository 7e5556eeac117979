/**
 * Stand-in for lifecycle-compose's LocalLifecycleOwner holder (renamed V1.k_2): a() is the local (an
 * androidx.lifecycle.v_2, provided by the compose host). b(key, effects, composer) is
 * LifecycleResumeEffect: effects(scope) runs at every ON_RESUME, its result's dispose() (a
 * runtime.DisposableResult) at ON_PAUSE and when the effect leaves the composition.
 */
package V1;

public final class k_2 {
    private static final V.a1_2 LOCAL = new V.a1_2((L8.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static V.a1_2 a() {
        return LOCAL;
    }

    public static void b(Object key, L8.d_2 effects, V.p_2 composer) {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.j(LOCAL);
        V.x_2.c(java.util.Arrays.asList(owner, key), (kotlin.jvm.functions.Function1) scope -> {
            M8.u_2 ref = new M8.u_2();
            f_2 observer = new f_2(new j_2(), ref, effects, 0);
            owner.g().a(observer);
            return new g_2(owner, observer, ref, 1);
        }, composer);
    }
}
