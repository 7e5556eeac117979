/** Stand-in for AdMob's preference-change callback. */
package app.ads;

public final class ChangeCallback {
    public ChangeCallback(java.util.HashMap keys) {
    }
}
