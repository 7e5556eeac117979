package crop;

/**
 * Events sent by the crop screen to its event sink.
 */
public interface CropEvent {
}
