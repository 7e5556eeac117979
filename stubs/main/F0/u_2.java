/** Stand-in for Compose UI's LayoutCoordinates (renamed F0.u_2; the object is the H0.M node): I() isAttached, Q() size (0: nothing is measured). */
package F0;

public interface u_2 {
    default boolean I() {
        return true;
    }

    default long Q() {
        return 0L;
    }
}
