/** Stand-in for Compose runtime's MutableLongState under the name state.MutableLong (the object is a V.n0_2). */
package state;

public interface MutableLong {
    long longValue();
}
