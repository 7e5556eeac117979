/** Stand-in for Compose UI's testTagsAsResourceId setter (renamed P0.t_2.a): tags are already what the device shows. */
package P0;

public final class t_2 {
    public static void a(j_2 r) {
    }
}
