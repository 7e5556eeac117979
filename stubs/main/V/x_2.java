/** Stand-in for Compose runtime's ComposerKt/Updater/Effects functions (renamed V.x_2): updaters, effects, coroutine scopes, locals providers. */
package V;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class x_2 {
    /** A scope on the main looper that lives while its slot stays in the composition. */
    public static final class Scope implements d9.CoroutineScope, runtime.RememberObserver {
        final kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job((Job) null));

        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        void launch(kotlin.jvm.functions.Function2 block) {
            d9.y_2.t(this, null, null, block, 0);
        }

        public void onRelease() {
            JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffect (a Function2 suspend block) or DisposableEffect (a Function1 effect). */
    static final class Effect implements runtime.RememberObserver {
        final Object block;
        final boolean launch;
        Scope scope;
        Object result;

        Effect(Object block, boolean launch) {
            this.block = block;
            this.launch = launch;
        }

        public void onRemembered() {
            if (launch) (scope = new Scope()).launch((kotlin.jvm.functions.Function2) block);
            else result = ((kotlin.jvm.functions.Function1) block).invoke(new J_2());
        }

        public void onRelease() {
            if (scope != null) scope.onRelease();
            if (result instanceof runtime.DisposableResult) ((runtime.DisposableResult) result).dispose();
        }
    }

    /** remember(keys) { make() }. */
    public static Object remember(p_2 c, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.J();
        if (changed || v == k_2.a) {
            v = make.get();
            c.j0(v);
        }
        return v;
    }

    public static void v(L8.f_2 setter, p_2 c, Object value) {
        c.apply(value, setter);
    }

    public static int y(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void f(kotlin.jvm.functions.Function2 block, p_2 c, Object key) {
        remember(c, new Object[] {key}, () -> new Effect(block, true));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 c) {
        remember(c, new Object[] {key1, key2}, () -> new Effect(block, true));
    }

    /** DisposableEffect(key, effect): effect gets a V.J_2 and returns a runtime.DisposableResult. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 c) {
        remember(c, new Object[] {key}, () -> new Effect(effect, false));
    }

    /** SideEffect(effect): runs after every pass. */
    public static void h(kotlin.jvm.functions.Function0 effect, p_2 c) {
        c.after(effect);
    }

    /** rememberCoroutineScope's scope. */
    public static Scope k(p_2 c) {
        return new Scope();
    }

    /** rememberUpdatedState(value). */
    public static p0_2 u(Object value, p_2 c) {
        p0_2 s = (p0_2) remember(c, new Object[0], () -> new p0_2(value, a0_2.A));
        s.put(value);
        return s;
    }

    /** produceState(initial, producer): the producer (receiver: the state) runs in a LaunchedEffect(Unit). */
    @SuppressWarnings("unchecked")
    public static p0_2 r(kotlin.jvm.functions.Function2 producer, p_2 c, Object initial) {
        p0_2 s = (p0_2) remember(c, new Object[0], () -> new p0_2(initial, a0_2.A));
        f((r, k) -> producer.invoke(s, k), c, x8.w_2.a);
        return s;
    }

    /** derivedStateOf(calculation): computed at each read. */
    public static Z0_2 n(Object calculation, T0_2 policy) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(w0_2[] values, kotlin.jvm.functions.Function2 content, p_2 c, int changed) {
        c.Y(-1390796515);
        c.provide(c.l().plus(values));
        content.invoke(c, 0);
        c.p(false);
    }

    public static void a(w0_2 value, kotlin.jvm.functions.Function2 content, p_2 c, int changed) {
        b(new w0_2[] {value}, content, c, changed);
    }
}
