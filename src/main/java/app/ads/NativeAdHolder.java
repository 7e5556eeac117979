package app.ads;

/** The progress screen's native ad: c (also nativeAd) holds the loaded ad, isLoaded whether one was asked for. */
public final class NativeAdHolder {
    public final V.p0_2<com.google.android.gms.ads.nativead.NativeAd> c = new V.p0_2<>(null, V.a0_2.A);
    public final V.p0_2<com.google.android.gms.ads.nativead.NativeAd> nativeAd = c;
    public boolean isLoaded;

    /** Asks for a native ad once; no ad service in this build fills it, so c stays empty. */
    public void a() {
        isLoaded = true;
    }
}
