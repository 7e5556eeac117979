/*
 * Data-less crop-screen event; toString returns its class name.
 */
package crop;

public final class CropFinishEvent implements CropEvent {
    public static final CropFinishEvent INSTANCE = new CropFinishEvent();

    @Override
    public String toString() {
        return "CropFinishEvent";
    }
}
