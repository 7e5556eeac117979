/** Stand-in for Material3's TopAppBarScrollBehavior under the name app.scroll.NestedScrollHolder (base of C9.v_2): nothing scrolls, so it has no connection. */
package app.scroll;

public class NestedScrollHolder {
    public final app.nestedscroll.ScrollConnection nestedScrollConnection = null;
}
