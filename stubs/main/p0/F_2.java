/** Stand-in for Compose's Path.addRoundRect (renamed static p0.F_2.a); paths are never drawn. */
package p0;

public final class F_2 {
    public static void a(h_2 path, o0.d_2 roundRect) {
    }
}
