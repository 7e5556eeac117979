/** Stand-in for Compose foundation's merged arrangement/WindowInsetsHolder class (renamed z.c_2): base of the inert arrangement and measure-policy tokens; e() gives the window insets holder. */
package z;

public class c_2 {
    static final c_2 HOLDER = new c_2();
    public final a_2 g = new a_2();

    public static c_2 e() {
        return HOLDER;
    }
}
