/** Stand-in for Compose foundation's rememberOverscrollEffect under the name scroll.ScrollPositions.rememberDefault. */
package scroll;

public final class ScrollPositions {
    public static OverscrollEffect rememberDefault(runtime.Composer composer) {
        return new OverscrollEffect();
    }
}
