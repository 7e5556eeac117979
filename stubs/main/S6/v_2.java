/** Stand-in for Coil's ImageLoader.Builder (renamed S6.v_2; R8 merged a UMP class into it): x context, y defaults, z/A caches, B registry, C options. */
package S6;

public final class v_2 {
    public Object x, y = new k4.c_2(), z, A, B, C;

    public v_2(android.content.Context context) {
        x = context;
    }

    public v_2(Object source, Object sessionId, Object h, Object i, Object buildId, Object executor) {
    }
}
