/** Stand-in for AdMob's view-tree listener (renamed Ze). */
package com.google.android.gms.internal.ads;

public interface Ze extends android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.ViewTreeObserver.OnScrollChangedListener {
}
