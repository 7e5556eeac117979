package app.video.model;

/** The free crop frame: no fixed aspect ratio, the frame starts as the whole picture. */
public enum AutoSizeOption implements SizeSpec {
    Auto
}
