/**
 * Stand-in for one renamed name (D7.f_2) of two classes: Compose saveable's Saver (x = save
 * function (SaverScope, value) -> saved, an L8.f_2; y = restore function, an L8.d_2) and
 * core-splashscreen's SplashScreen (x = the activity, y = the keep-on-screen condition).
 */
package D7;

public class f_2 {
    public final Object x;
    public Object y;

    public f_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    public f_2(android.app.Activity activity) {
        x = activity;
    }

    public void u() {
    }

    public void C(z1.e_2 condition) {
        y = condition;
    }
}
