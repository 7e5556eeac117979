/** Stand-in for Coil-compose's AsyncImagePainter under the invented name ImageOwner (the painter class is a4.o_2): C holds the painter state. */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ImageOwner extends u0.b_2 {
    public final MutableStateFlow<Object> loaderState;
    public final MutableStateFlow<Object> C = StateFlowKt.MutableStateFlow(null);
    public Object contentScale;

    protected ImageOwner(Object loader) {
        loaderState = StateFlowKt.MutableStateFlow(loader);
    }

    public u0.b_2 fromDrawable(android.graphics.drawable.Drawable drawable) {
        return new u0.b_2() {
        };
    }
}
