/** Stand-in for Compose UI's popup ComposeView (popup.ComposeHostView): composes `content` (a state holding a composable lambda) as its own root. */
package popup;

public final class ComposeHostView extends androidx.compose.ui.platform.AbstractComposeView {
    public final V.p0_2<Object> content = new V.p0_2<>(null, V.a0_2.A);
    public Object parentContext;
    public boolean shouldCreateComposition;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
        setParentCompositionContext((androidx.compose.runtime.CompositionContext) parent);
    }

    public void ensureCompositionCreated() {
        createComposition();
    }

    public void Content() {
        if (content.getValue() != null) ((L8.f_2) content.getValue()).h(V.p_2.current(), 0);
    }
}
