/** Stand-in for Compose's TransitionData (renamed r.b0_2; also transitions.TransitionData); transitions are inert. */
package r;

public class b0_2 {
    public b0_2(Object fade, Object slide, B_2 changeSize, Object scale, java.util.Map effects, int mask) {
    }
}
