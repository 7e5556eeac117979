package audioeditor;

/**
 * Events sent by the video speed screen to its event sink.
 */
public interface AudioEditorEvent {
}
