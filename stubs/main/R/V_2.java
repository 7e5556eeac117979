/** Stand-in for Material3's ColorScheme (renamed R.V_2; also material.WindowInfo): its 36 colors in order, the ones callers read as fields; R caches the radio button colors. */
package R;

public class V_2 extends material.WindowInfo {
    final long[] c;
    public final long a, b, f, l, n, o, p, q, r, s, u, v, A, C;
    public k1_2 R;

    public V_2(long... c) {
        this.c = c;
        a = c[0]; b = c[1]; f = c[5]; l = c[11]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18];
        u = c[20]; v = c[21]; A = c[26]; C = c[28];
        primaryColor = a;
    }
}
