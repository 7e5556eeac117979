/*
 * Creates three Registry entries once, in the static initializer; each pairs a fixed integer key
 * with one of the singleton composable lambdas and false as the third argument.
 */
package app.player.ui;

import composable.Registry;

public abstract class VideoPlayerComposables {
    public static final Registry previewLambda;
    public static final Registry emptyControlsLambda;
    public static final Registry indicatorControlsLambda;

    static {
        PreviewContentLambda preview = PreviewContentLambda.INSTANCE;
        previewLambda = new Registry(-371018641, preview, false);
        PlayerControlsLambda emptyControls = PlayerControlsLambda.EMPTY;
        emptyControlsLambda = new Registry(-979824376, emptyControls, false);
        PlayerControlsLambda indicatorControls = PlayerControlsLambda.INDICATOR;
        indicatorControlsLambda = new Registry(358667879, indicatorControls, false);
    }
}
