/** Stand-in for Material3's exposed dropdown menu anchor pointer handler (renamed R.z0_2): taps reach the box's own click, so it waits for nothing. */
package R;

public final class z0_2 extends E8.j_2 implements L8.f_2 {
    final v0_2 anchor;

    public z0_2(v0_2 anchor, C8.d_2 completion) {
        super(2, completion);
        this.anchor = anchor;
    }

    @Override
    public C8.d_2 a(C8.d_2 completion, Object value) {
        return new z0_2(anchor, completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((z0_2) a((C8.d_2) completion, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        return x8.w_2.a;
    }
}
