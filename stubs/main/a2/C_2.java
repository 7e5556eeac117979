/** Stand-in for Media3's MediaMetadata (renamed a2.C_2). */
package a2;

public final class C_2 {
    public static final C_2 B = new C_2();
}
