/** Stand-in for a Compose host view with its own saved-state owner (savedui.HostView): composes its content as its own root. */
package savedui;

public final class HostView extends androidx.compose.ui.platform.AbstractComposeView {
    private L8.f_2 content;

    public HostView(android.view.View owner, java.util.UUID id) {
        super(owner.getContext());
    }

    public void setContent(Object parent, L8.f_2 content) {
        this.content = content;
        setParentCompositionContext((androidx.compose.runtime.CompositionContext) parent);
        createComposition();
    }

    public void Content() {
        content.h(V.p_2.current(), 0);
    }
}
