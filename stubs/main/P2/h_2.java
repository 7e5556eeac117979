/** Stand-in for Coil-compose's size-resolver lambda (renamed P2.h_2): the size is the original size. */
package P2;

public final class h_2 implements l4.i {
    public h_2(int kind, Object owner) {
    }

    public Object d(Z3.e_2 continuation) {
        return new l4.h_2();
    }
}
