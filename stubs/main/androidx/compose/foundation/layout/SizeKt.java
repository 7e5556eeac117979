/** Stand-in for Compose foundation's SizeKt (size modifiers, inert). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static h0.r_2 fillMaxWidth(Object m, float fraction) {
        return (h0.r_2) m;
    }

    public static h0.r_2 width(Object m, float width) {
        return (h0.r_2) m;
    }
}
