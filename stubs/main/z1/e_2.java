/** Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition (renamed z1.e_2): c() is shouldKeepOnScreen(). */
package z1;

public interface e_2 {
    boolean c();
}
