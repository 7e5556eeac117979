/** Stand-in for Media3's Util (renamed d2.u_2). */
package d2;

public final class u_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static long E(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}
