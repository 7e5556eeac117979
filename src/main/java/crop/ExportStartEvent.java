/*
 * Data-less crop-screen event; toString returns its class name.
 */
package crop;

public final class ExportStartEvent implements CropEvent {
    public static final ExportStartEvent INSTANCE = new ExportStartEvent();

    @Override
    public String toString() {
        return "ExportStartEvent";
    }
}
