/** Stand-in for UMP's thread check (renamed S6.G_2). */
package S6;

public final class G_2 {
    public static void a() {
    }
}
