/** Stand-in for Compose foundation's ScrollState under the name scroll.ScrollState: everything is composed, so it only keeps its value. */
package scroll;

public class ScrollState {
    public static final savedstate.SavedStateRegistry saver = null;
    public final x.j_2 interactionSource = new x.j_2();
    public final int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
