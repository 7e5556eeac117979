package H4;

/** One of the three keys of the persistent map that app.locals.LocalDefaultsProvider kind 1 gives as a default (nothing else names it). */
public final class b_2 {
    public static final b_2 h = new b_2();
}
