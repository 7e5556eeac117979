package app.setup;

/** An event of the language screen. */
public interface VideoProcessor {
}
