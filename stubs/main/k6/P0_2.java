/** Stand-in for AdMob's MobileAds singleton (renamed k6.P0_2): d(context) initialises nothing. */
package k6;

public final class P0_2 {
    private static final P0_2 INSTANCE = new P0_2();

    public static P0_2 c() {
        return INSTANCE;
    }

    public void d(android.content.Context context) {
    }
}
