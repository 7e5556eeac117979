package app.video.model;

/**
 * An option chip of a LazyRow of options.
 */
public interface VideoOption {
}
