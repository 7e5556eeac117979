/** Stand-in for the restart lambda of the app's ClickableImage under the name buttons.ClickableImageLambda; compose-core recomposes whole roots, so it is never run. */
package buttons;

public final class ClickableImageLambda implements L8.f_2 {
    public ClickableImageLambda(painting.Painter painter, String desc, ui.Modifier modifier, long tint, float size, functions.Function0 onClick,
            int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
