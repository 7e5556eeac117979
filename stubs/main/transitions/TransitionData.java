/** Stand-in for Compose's TransitionData under the name transitions.TransitionData (r.b0_2). */
package transitions;

public final class TransitionData extends r.b0_2 {
    public TransitionData(Object fade, Object slide, r.B_2 changeSize, Object scale, java.util.Map effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
