/** Stand-in for AdMob's NativeAd (a() is destroy); native ads never fill, so none is ever made. */
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void a();
}
