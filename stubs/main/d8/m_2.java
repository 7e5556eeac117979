/**
 * Stand-in for an R8 lambda group (renamed d8.m_2): kind 0 is rememberSaveableBackStack's init
 * (a new back stack with root a, then init b applied to it); kind 1 is AppRoot's side effect, which does nothing here.
 */
package d8;

public final class m_2 implements L8.a_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public m_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        if (kind == 1) return x8.w_2.a;
        l_2 stack = new l_2((m8.a_2) a);
        ((kotlin.jvm.functions.Function1) b).invoke(stack);
        return stack;
    }
}
