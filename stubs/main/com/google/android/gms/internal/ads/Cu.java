/** Stand-in for the AdMob Splitter strategy (renamed Cu): e(splitter, text) iterates fixed-length chunks. */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class Cu {
    public Iterator e(Us splitter, CharSequence text) {
        return new Bu(text.toString());
    }
}
