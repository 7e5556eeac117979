/** Stand-in for a kotlinx flow singleton (renamed g9.C_2, instance a), only touched to load it. */
package g9;

public final class C_2 {
    public static final C_2 a = new C_2();
}
