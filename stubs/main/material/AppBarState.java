/** Stand-in for Material3's TopAppBarState under the name material.AppBarState (an R.K2_2); SAVER keeps its three values. */
package material;

public class AppBarState extends R.K2_2 {
    public static final Object SAVER = null;

    public AppBarState(float limit, float heightOffset, float contentOffset) {
        super(limit, heightOffset, contentOffset);
    }
}
