package H4;

/** One of the three keys of the persistent map that app.locals.LocalDefaultsProvider kind 1 gives as a default (nothing else names it). */
public final class c_2 {
    public static final c_2 h = new c_2();
}
