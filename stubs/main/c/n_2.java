/** Stand-in for AndroidX OnBackPressedCallback (renamed c.n_2): a is isEnabled, a() handleOnBackPressed, c the enabled-changed callback. */
package c;

public abstract class n_2 {
    public boolean a;
    public M8.h_2 c;

    public n_2(boolean enabled) {
        a = enabled;
    }

    public abstract void a();
}
