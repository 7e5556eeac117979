/** Stand-in for AdMob's flag holder (renamed k6.s_2): d is the instance, c the flag registry. */
package k6;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final com.google.android.gms.internal.ads.x7_2 c = new com.google.android.gms.internal.ads.x7_2();
}
