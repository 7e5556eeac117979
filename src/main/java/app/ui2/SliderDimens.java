package app.ui2;

/**
 * Sizes of the trim slider's thumbs.
 */
public abstract class SliderDimens {
    public static final float thumbWidth = 20;
}
