/** Stand-in for Compose's DrawScope (renamed r0.d_2; also r0.DrawScope, drawing.DrawScope); nothing is drawn, so the draw calls do nothing. */
package r0;

public interface d_2 extends e1.c_2 {
    e1.m_2 getLayoutDirection();

    long d();

    A7.a_2 z();

    default A7.a_2 getDrawContext() {
        return z();
    }

    default long T() {
        return o0.b_2.h(Float.intBitsToFloat((int) (d() >> 32)) / 2, Float.intBitsToFloat((int) d()) / 2);
    }

    static void D(d_2 s, long color, float radius, long center, float alpha, c_2 style, int mask) {
    }

    static void H(d_2 s, p0.h_2 path, p0.z_2 brush, float alpha, c_2 style, int mask) {
    }

    static void K(d_2 s, long color, long topLeft, long size, float alpha, c_2 style, int blendMode, int mask) {
    }

    static void N(d_2 s, p0.h_2 path, long color, c_2 style, int mask) {
    }

    static void Y(d_2 s, long color, long start, long end, float strokeWidth, p0.i pathEffect, float alpha, int mask) {
    }

    static void w(d_2 s, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }
}
