/** Stand-in for AdMob's view-tree listener registration (renamed Od); it knows no view. */
package com.google.android.gms.internal.ads;

import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public final class Od {
    public final WeakReference x = new WeakReference<>(null);
    private final Ze visibility, layout;

    public Od(Ze visibility, Ze layout) {
        this.visibility = visibility;
        this.layout = layout;
    }

    public void o1(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(layout);
        observer.addOnScrollChangedListener(visibility);
    }
}
