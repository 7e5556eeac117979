/** Stand-in for Media3's MediaItem.LiveConfiguration (renamed a2.v_2). */
package a2;

public final class v_2 {
    public v_2(u_2 builder) {
    }
}
