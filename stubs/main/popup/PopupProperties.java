/** Stand-in for Compose UI's PopupProperties (popup.PopupProperties). */
package popup;

public final class PopupProperties {
}
