/** Stand-in for Compose UI's EmptyMeasurePolicy (popup.EmptyMeasurePolicy; inert). */
package popup;

public final class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
