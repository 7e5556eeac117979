package app.video.model;

/** The resolution of a file-size export: the size follows from the target bytes, not from a chosen resolution. */
public final class FileSizeResolution implements SizeOption {
    public static final FileSizeResolution INSTANCE = new FileSizeResolution();
}
