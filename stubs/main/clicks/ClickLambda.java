/** Stand-in for the lambda { onClick() } that AppUtils.ClickableImage hands to animatedClickable (clicks.ClickLambda). */
package clicks;

public final class ClickLambda implements functions.Function0 {
    final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
