package host;

/** The composition local of the app's native ad holder (an app.ads.NativeAdHolder), provided at the root. */
public final class HostLocals {
    public static final V.a1_2 localController = new V.a1_2(new app.locals.LocalDefaultsProvider(17));
}
