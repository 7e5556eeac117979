package app.video.model;

/** The unit of a custom target size; decimal, so a Megabyte is 1000 Kilobytes. */
public enum FileSizeUnit {
    Megabyte,
    Kilobyte
}
