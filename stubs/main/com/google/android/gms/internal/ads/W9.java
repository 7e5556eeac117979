/** Stand-in for AdMob's activity tracker (renamed W9). */
package com.google.android.gms.internal.ads;

public final class W9 {
}
