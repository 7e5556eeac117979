/** Stand-in for Material3's close-the-drawer coroutine of the scrim (renamed R.X0_2). */
package R;

public final class X0_2 extends E8.j_2 implements L8.f_2 {
    final n0_2 state;

    public X0_2(n0_2 state, C8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public C8.d_2 a(C8.d_2 completion, Object value) {
        return new X0_2(state, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((X0_2) a((C8.d_2) completion, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        // Closes at once without suspending; Material3's DrawerState.close suspends while it
        // animates.
        state.close();
        return x8.w_2.a;
    }
}
