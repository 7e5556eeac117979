package app.video.compress;

/**
 * An event of the compress screen, handled by CompressEventHandler kind 0.
 */
public interface CompressEvent {
}
