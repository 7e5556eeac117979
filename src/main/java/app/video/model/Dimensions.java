/*
 * Base for width-and-height pairs; the constructor takes width first, then height.
 */
package app.video.model;

public abstract class Dimensions {
    public final int height;
    public final int width;

    public Dimensions(int i, int i2) {
        this.width = i;
        this.height = i2;
    }
}
