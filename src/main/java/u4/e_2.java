package u4;

/** Holds the app's LocalWindowSizeClass (a). */
public final class e_2 {
    public static final V.a1_2 a = new V.a1_2(new app.locals.LocalDefaultsProvider(11));
}
