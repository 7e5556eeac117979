/** Stand-in for Coil's ErrorResult under its invented name. */
package app.source;

import android.graphics.drawable.Drawable;

public final class DirectImageSource extends ImageSource {
    public final Drawable drawable;
    private final LoadRequest request;

    /**
     * Coil's ErrorResult also holds a throwable; this stub does not.
     */
    public DirectImageSource(Drawable drawable, LoadRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public LoadRequest getRequest() {
        return request;
    }
}
