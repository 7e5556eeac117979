package app.convert;

/**
 * An event of the convert screen, handled by CompressEventHandler kind 1.
 */
public interface ConvertEvent {
}
