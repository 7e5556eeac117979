/** Stand-in for Compose UI's PopupLayout (popup.PopupLayout): its composeView composes the popup content. */
package popup;

public final class PopupLayout {
    public final ComposeHostView composeView;

    public PopupLayout(kotlin.jvm.functions.Function0 onDismiss, PopupProperties properties, android.view.View owner, Object layoutDirection, Object density, java.util.UUID id) {
        composeView = new ComposeHostView(owner.getContext());
    }
}
