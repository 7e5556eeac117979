/*
 * Holds the preview label content used by GuideDialog, built once around PreviewLabel.INSTANCE.
 */
package app.video.compress;

public abstract class CompressScreenLambdas {
    public static final d0.f_2 previewLambda = new d0.f_2(-1473857859, PreviewLabel.INSTANCE, false);

}
