/** Stand-in for a Compose foundation options value merged into z.b0_2 (KeyboardOptions-like: an inert flags value). */
package z;

public final class b0_2 {
    public final int flags;

    public b0_2(int flags) {
        this.flags = flags;
    }
}
