/** Stand-in for Material3's TopAppBar lambdas under the name material.BarLambda: kind 0 makes the state, DEFAULT is canScroll (always true). */
package material;

public final class BarLambda implements functions.Function0 {
    public static final BarLambda DEFAULT = new BarLambda(1, 0);
    final int kind;

    public BarLambda(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new AppBarState(-Float.MAX_VALUE, 0f, 0f) : Boolean.TRUE;
    }
}
