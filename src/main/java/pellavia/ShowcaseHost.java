/*
 * Holds the ShowcaseState that ShowcaseModifierFactory reads when registering targets.
 */
package pellavia;

public final class ShowcaseHost {
    public final ShowcaseState state;

    public ShowcaseHost(final ShowcaseState state) {
        M8.j_2.e(state, "state");
        this.state = state;
    }
}
