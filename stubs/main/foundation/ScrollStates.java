/** Stand-in for Compose foundation's rememberScrollState under the name foundation.ScrollStates. */
package foundation;

public final class ScrollStates {
    public static ScrollState remember(Object initial, runtime.Composer c, int changed) {
        return (ScrollState) V.x_2.remember((V.p_2) c, new Object[0], ScrollState::new);
    }
}
