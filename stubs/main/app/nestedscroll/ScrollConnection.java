/** Stand-in for Compose's NestedScrollConnection under the name app.nestedscroll.ScrollConnection. */
package app.nestedscroll;

public interface ScrollConnection {
}
