/** Stand-in for Compose runtime's ComposableLambdaImpl (renamed d0.f_2): invokes its block (a Function2..4 taking the composer and the changed flags last; h/g also take a block of the other arity) inside a group keyed by key. */
package d0;

public class f_2 implements L8.f_2, L8.g_2, L8.h_2, lambdas.ComposableLambda, composablelambda.ComposableLambda, composable.ComposableContent,
        functions.Function2 {
    final int key;
    public Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps one lambda per call site and gives it the pass's block. */
    public void update(Object block) {
        this.block = block;
    }

    public Object h(Object c, Object changed) {
        ((V.p_2) c).a0(key);
        Object r = block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(c, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(z.x_2.a, c, changed);
        ((V.p_2) c).r();
        return r;
    }

    public Object invoke(Object c, Object changed) {
        return h(c, changed);
    }

    public Object g(Object a, Object c, Object changed) {
        ((V.p_2) c).a0(key);
        Object r = block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        ((V.p_2) c).r();
        return r;
    }

    public Object m(Object a, Object b, Object c, Object changed) {
        ((V.p_2) c).a0(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        ((V.p_2) c).r();
        return r;
    }

    public void render(runtime.Composer c, int changed) {
        h(c, changed);
    }

    public void render(Object a, runtime.Composer c, int changed) {
        g(a, c, changed);
    }
}
