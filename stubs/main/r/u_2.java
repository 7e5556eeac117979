/** Stand-in for Compose's shrinkVertically default target size (renamed lambda r.u_2, kind 6): IntSize(width, 0). */
package r;

public final class u_2 implements L8.d_2 {
    public u_2(int kind) {
    }

    @Override
    public Object b(Object size) {
        return new e1.l_2(((e1.l_2) size).a & 0xFFFFFFFF00000000L);
    }
}
