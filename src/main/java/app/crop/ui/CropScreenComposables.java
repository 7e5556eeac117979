/*
 * Creates at class load one shared d0.f_2, titleContent, wrapping the CropScreenContent singleton
 * together with a fixed key and false.
 */
package app.crop.ui;

public abstract class CropScreenComposables {

    public static final d0.f_2 titleContent;

    static {
        CropScreenContent cropScreenContent = CropScreenContent.INSTANCE;
        titleContent = new d0.f_2(493842442, cropScreenContent, false);
    }
}
