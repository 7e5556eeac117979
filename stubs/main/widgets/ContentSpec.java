/** Stand-in for an animated content's draw spec under the name widgets.ContentSpec. */
package widgets;

public final class ContentSpec {
}
