/** Stand-in for Compose UI's popup update effect (popup.UpdateEffect): nothing is positioned here. */
package popup;

public final class UpdateEffect implements kotlin.jvm.functions.Function0<Object> {
    public UpdateEffect(PopupLayout layout, Object onDismiss, PopupProperties properties, Object layoutDirection, int kind) {
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
