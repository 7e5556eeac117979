/** Stand-in for Compose foundation's anchored-draggable drag target (renamed L3.k_2): nothing is dragged here. */
package L3;

public final class k_2 {
    public void g(Object scope, Object value) {
    }
}
