/** Stand-in for Media3's loudness-codec update listener (renamed m2.f_2). */
package m2;

public final class f_2 implements android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
