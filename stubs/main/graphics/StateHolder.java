/** Stand-in for Compose's AndroidGraphicsContext under the name graphics.StateHolder (made from the host view). */
package graphics;

public final class StateHolder implements p0.v_2 {
    public StateHolder(Object host) {
    }
}
