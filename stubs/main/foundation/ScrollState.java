/** Stand-in for Compose foundation's ScrollState under the name foundation.ScrollState (nothing scrolls here). */
package foundation;

public class ScrollState {
}
