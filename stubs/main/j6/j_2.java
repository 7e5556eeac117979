/** Stand-in for AdMob's service registry (renamed j6.j_2): C is the instance; c preferences, h error reporter, B activity tracker. */
package j6;

public final class j_2 {
    public static final j_2 C = new j_2();
    public final app.ads.PreferencesConfig c = new app.ads.PreferencesConfig();
    public final Reporter h = new Reporter();
    public final com.google.android.gms.internal.ads.W9 B = new com.google.android.gms.internal.ads.W9();

    public static final class Reporter {
        public android.content.Context e;

        public void h(String where, Throwable error) {
        }
    }
}
