/** Stand-in for Compose foundation's KeyboardOptions (renamed H.b0_2). */
package H;

public final class b0_2 {
    public b0_2(int imeAction) {
    }
}
