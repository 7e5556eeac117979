/** Stand-in for Compose UI's SemanticsPropertyKey (renamed P0.q_2; x is testTagsAsResourceId's key): setting it changes nothing here. */
package P0;

public final class q_2 {
    public static final q_2 x = new q_2();

    public void a(j_2 r, Object value) {
    }
}
