package callbacks;

/** Click actions of ScreenContentLambda: 15 an action item's button, 17 selects a trim step (first: the select function), 19 asks a permission. */
public final class ActionLambda implements fn.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 17) ((fn.Function1) first).invoke(second);
        return x8.w_2.a;
    }
}
