/** Stand-in for Coil's SizeResolver (renamed l4.i): d(continuation) is size(). */
package l4;

public interface i {
    Object d(Z3.e_2 continuation);
}
