/*
 * Data-less crop-screen event; toString returns its class name.
 */
package crop;

public final class ToggleEvent implements CropEvent {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    @Override
    public String toString() {
        return "ToggleEvent";
    }
}
