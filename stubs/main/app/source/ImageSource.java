/** Stand-in for Coil's ImageResult under its invented name (base of the first-commit DrawableResult); loadSource is where it came from. */
package app.source;

import android.graphics.drawable.Drawable;

public abstract class ImageSource {
    public app.load.LoadSource loadSource;

    public abstract Drawable getDrawable();

    public abstract LoadRequest getRequest();

    public LoadRequest getOptions() {
        return getRequest();
    }
}
