package H4;

/** One of the three keys of the persistent map that app.locals.LocalDefaultsProvider kind 1 gives as a default (nothing else names it). */
public final class a_2 {
    public static final a_2 h = new a_2();
}
