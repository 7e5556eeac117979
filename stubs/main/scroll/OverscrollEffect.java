/** Stand-in for Compose foundation's OverscrollEffect under the name scroll.OverscrollEffect. */
package scroll;

public class OverscrollEffect {
}
