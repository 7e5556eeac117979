/** Stand-in for Compose UI's popup dispose effect (popup.DisposeEffect): on dispose the popup's composition ends. */
package popup;

public final class DisposeEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    final PopupLayout layout;

    public DisposeEffect(PopupLayout layout, int kind) {
        this.layout = layout;
    }

    public Object invoke(Object scope) {
        return (runtime.DisposableResult) layout.composeView::disposeComposition;
    }
}
