/** Stand-in for Compose foundation's PaddingKt (padding modifiers, inert). */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static h0.r_2 padding(Object m, z.g0_2 values) {
        return (h0.r_2) m;
    }

    public static h0.r_2 paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return (h0.r_2) m;
    }
}
