/** Stand-in for Compose UI's testTag modifier under the name androidx.compose.ui.platform.PlatformModifiers. */
package androidx.compose.ui.platform;

public final class PlatformModifiers {
    public static h0.r_2 withTestTag(Object m, String tag) {
        return a_2.a(m, tag);
    }
}
