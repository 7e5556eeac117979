/** Stand-in for the NONE token (renamed o9.f0_2) of the library listener o9.w_2. */
package o9;

public final class f0_2 {
    public static final f0_2 NONE = new f0_2();
}
