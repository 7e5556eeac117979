/** Stand-in for an animation-update lambda (renamed R.l0_2; kind 1): keeps the animated value in the float ref. */
package R;

public final class l0_2 implements L8.f_2 {
    final kotlin.jvm.internal.Ref.FloatRef value;

    public l0_2(Object scope, kotlin.jvm.internal.Ref.FloatRef value, int kind) {
        this.value = value;
    }

    @Override
    public Object h(Object v, Object velocity) {
        value.element = (Float) v;
        return x8.w_2.a;
    }
}
