/** Stand-in for Coil's ImageLoader.Builder cache factories (renamed Z3.c_2): there is no memory or disk cache. */
package Z3;

public final class c_2 implements L8.a_2 {
    public c_2(S6.v_2 builder, int kind) {
    }

    public Object c() {
        return null;
    }
}
