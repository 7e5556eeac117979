package tools;

/**
 * The tool chosen on the home screen, in the order the picker routes by: whether it takes several
 * videos, and how many a free user may pick at once.
 */
public enum ToolMode {
    COMPRESS(true, 3),
    CONVERT(true, 3),
    TRIM(false, 1),
    CROP(false, 1),
    VIDEO_SPEED(true, 3),
    EXTRACT_AUDIO(true, 3);

    public final boolean multiSelect;
    public final int freeLimit;

    ToolMode(boolean multiSelect, int freeLimit) {
        this.multiSelect = multiSelect;
        this.freeLimit = freeLimit;
    }
}
