/** Stand-in for Circuit's back-stack record under the invented name navigation.NavEntry: id its key, state its ui state. */
package navigation;

public final class NavEntry implements NavKey {
    public String id;
    public states.ScreenState state;
}
