/** Stand-in for Guava's Splitter inside AdMob (renamed Us): splits long log lines into 4000-char chunks. */
package com.google.android.gms.internal.ads;

public final class Us {
    public final Cu x = new Cu();
}
