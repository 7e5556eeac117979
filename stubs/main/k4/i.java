/** Stand-in for Coil's ImageRequest (renamed k4.i): data and the defined options y (b size resolver, c scale, d precision). */
package k4;

public final class i {
    public final android.content.Context context;
    public final Object data;
    public final Defined y;

    i(h_2 b) {
        context = b.context;
        data = b.c;
        y = new Defined(b.m, b.n, b.e);
    }

    public static h_2 a(i request) {
        h_2 b = new h_2(request.context);
        b.c = request.data;
        b.m = request.y.b;
        b.n = request.y.c;
        b.e = request.y.d;
        return b;
    }

    public static final class Defined {
        public final l4.i b;
        public final l4.g_2 c;
        public final l4.d_2 d;

        Defined(l4.i b, l4.g_2 c, l4.d_2 d) {
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
