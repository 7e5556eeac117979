/** Stand-in for merged helpers (renamed R.W1_2): `local provides color` for a color long (b) and the int-enum helpers of WorkInfo.State (c ordinal, d values). */
package R;

public final class W1_2 {
    public static V.w0_2 b(long color, V.K_2 local) {
        return ((V.a1_2) local).a(new graphics.ContentColor(color));
    }

    public static int c(int state) {
        return state - 1;
    }

    public static int[] d(int count) {
        int[] v = new int[count];
        for (int i = 0; i < count; i++) v[i] = i + 1;
        return v;
    }
}
