/** Stand-in for a loudness-codec update listener inside AdMob (renamed iG). */
package com.google.android.gms.internal.ads;

public final class iG implements android.media.LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
