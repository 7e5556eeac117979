/** Stand-in for Compose runtime-saveable's rememberSaveable (state.RememberSaveable): remember whose value outlives the activity's recreation. */
package state;

public final class RememberSaveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        String key = c.saveKey();
        Object v = V.x_2.remember(c, inputs, () -> {
            Object r = c.restore(key);
            return r != null ? r : init.invoke();
        });
        c.save(key, v);
        return v;
    }
}
