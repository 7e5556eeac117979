/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions under the name runtime.ComposerKt (also runtime.Updater, Updaters, Effects, V.ComposerKt, nodes.ComposeNodes). */
package runtime;

import V.p_2;

public class ComposerKt extends V.x_2 {
    public static final V.a0_2 EMPTY = V.k_2.a;

    public static void set(L8.f_2 setter, Composer c, Object value) {
        ((p_2) c).apply(value, setter);
    }

    public static void update(L8.f_2 setter, Composer c, Object value) {
        ((p_2) c).apply(value, setter);
    }

    public static void setNodeValue(L8.f_2 setter, Composer c, Object value) {
        ((p_2) c).apply(value, setter);
    }

    public static void applyUpdate(L8.f_2 setter, Composer c, Object value) {
        ((p_2) c).apply(value, setter);
    }

    /** The key-hash updater (callers read the slot only when not inserting): remembers the hash and applies it. */
    public static void updateNode(int hash, Composer c, int same, L8.f_2 setter) {
        // The setter is applied on every call, unlike Compose, which applies only when inserting
        // or when the remembered hash differs.
        if (((p_2) c).O) ((p_2) c).J();
        ((p_2) c).j0(hash);
        ((p_2) c).apply(hash, setter);
    }

    /**
     * Flags pass through unchanged here; Compose's updateChangedFlags rewrites the parameter-state
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Scope createScope(Composer c) {
        return k((p_2) c);
    }

    public static Scope rememberCoroutineScope(Composer c) {
        return (Scope) remember((p_2) c, new Object[0], () -> k((p_2) c));
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer c) {
        c((Object) key, effect, (p_2) c);
    }

    public static void renderSet(Object key, kotlin.jvm.functions.Function1 effect, Composer c) {
        c(key, effect, (p_2) c);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer c, Object key) {
        f(block, (p_2) c, key);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer c) {
        h(effect, (p_2) c);
    }

    public static V.s0_2 rememberCompositionContext(Composer c) {
        return ((p_2) c).l();
    }

    public static void provide(V.w0_2 value, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        a(value, content, (p_2) c, changed);
    }

    public static void provideAll(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer c, int changed) {
        b(java.util.Arrays.copyOf(values, values.length, V.w0_2[].class), content, (p_2) c, changed);
    }

    public static V.p0_2 rememberUpdatedState(Object value, Composer c) {
        return u(value, (p_2) c);
    }
}
