/*
 * Holds five static composition locals, each built around its own LocalDefaultsProvider with a
 * distinct kind number from 12 to 16.
 */
package app.locals;

import V.a1_2;

/** The app-wide composition locals that AppRoot provides. */
public abstract class AppLocals {
    public static final a1_2 LocalSnackbarHostState = new a1_2(new LocalDefaultsProvider(12));
    public static final a1_2 LocalLocale = new a1_2(new LocalDefaultsProvider(13));
    /** The premium tier (app.video.model.Settings2). */
    public static final a1_2 LocalSettings = new a1_2(new LocalDefaultsProvider(14));
    public static final a1_2 LocalLanguage = new a1_2(new LocalDefaultsProvider(15));
    public static final a1_2 LocalBillingDataSource = new a1_2(new LocalDefaultsProvider(16));
}
