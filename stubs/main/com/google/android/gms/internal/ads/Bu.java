/** Stand-in for the AdMob Splitter iterator (renamed Bu): 4000-character chunks. */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class Bu implements Iterator<String> {
    private final String text;
    private int at;

    Bu(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return at < text.length();
    }

    public String next() {
        String s = text.substring(at, Math.min(text.length(), at + 4000));
        at += s.length();
        return s;
    }
}
