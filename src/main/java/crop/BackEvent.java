/*
 * Data-less crop-screen event; toString returns its class name.
 */
package crop;

public final class BackEvent implements CropEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public String toString() {
        return "BackEvent";
    }
}
