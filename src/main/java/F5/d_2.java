package F5;

/** The LazyColumn content of ScreenLambda case 4 (kind 3: the list of the N5.g_2 screen). */
public final class d_2 implements fn.Function1 {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object listScope) {
        return x8.w_2.a;
    }
}
