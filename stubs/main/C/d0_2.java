/** Stand-in for Compose foundation's default overscroll factory holder (renamed C.d0_2.a). */
package C;

public final class d0_2 {
    public static final h_2 a = new h_2() { };
}
