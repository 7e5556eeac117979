/** Stand-in for Media3's AudioAttributes API 29 helper (renamed L0.a_2): o sets the allowed capture policy (all). */
package L0;

public final class a_2 {
    public static void o(android.media.AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
