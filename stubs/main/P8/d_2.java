/** Stand-in for Kotlin's XorWowRandom (renamed P8.d_2; state y z A B C D; nextInt renamed b). */
package P8;

public final class d_2 {
    public int y, z, A, B, C, D;

    public int b() {
        int t = y ^ y >>> 2;
        y = z;
        z = A;
        A = B;
        int v0 = C;
        B = v0;
        int v = t ^ t << 1 ^ v0 ^ v0 << 4;
        C = v;
        D += 362437;
        return v + D;
    }
}
