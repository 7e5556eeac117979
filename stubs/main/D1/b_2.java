/** Stand-in for Media3's AudioAttributes API 32 helper (renamed D1.b_2): e sets the spatialization behavior (auto). */
package D1;

public final class b_2 {
    public static void e(android.media.AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
