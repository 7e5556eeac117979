/** Stand-in for core-splashscreen's API 31 SplashScreen implementation (renamed z1.d_2); nothing is drawn, so it keeps the condition only. */
package z1;

public final class d_2 extends D7.f_2 {
    public d_2(android.app.Activity activity) {
        super(activity);
    }
}
