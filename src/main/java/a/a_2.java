package a;

/** R8-merged class; library member here: e lifecycle-compose's LifecycleResumeEffect. */
public final class a_2 {
    public static void e(Object key, L8.d_2 effects, runtime.Composer composer, int changed) {
        V1.k_2.b(key, effects, (V.p_2) composer);
    }
}
