package playerstate;

/**
 * Events sent by the video player screen's top bar.
 */
public interface PlayerEvent {
}
