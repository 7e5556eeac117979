/** Stand-in for Material3's enter-always TopAppBarScrollBehavior under the name appbar.ScrollBehavior (a C9.v_2). */
package appbar;

public class ScrollBehavior extends C9.v_2 {
    public ScrollBehavior(material.AppBarState state, Object snapSpec, Object flingSpec, material.BarLambda canScroll) {
        super(state, snapSpec, flingSpec, canScroll);
    }
}
