/** Stand-in for Compose UI's testTag modifier (renamed androidx.compose.ui.platform.a_2): the tag the device shows and taps by. */
package androidx.compose.ui.platform;

public final class a_2 {
    public static h0.r_2 a(Object m, String tag) {
        return ((h0.r_2) m).c(new Tag(tag));
    }

    static final class Tag implements h0.r_2 {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }

        public void apply(H0.M node) {
            node.tag = tag;
        }
    }
}
