/** Stand-in for Material3's TopAppBarState under the name material.AppBarState (an R.K2_2); SAVER keeps its limit, height offset and content offset. */
package material;

public class AppBarState extends R.K2_2 {
    public static final saveable.Saver SAVER = new saveable.Saver(
            (L8.f_2) (scope, s) -> java.util.List.of(((AppBarState) s).a.g(), ((AppBarState) s).c.g(), ((AppBarState) s).b.g()),
            (L8.d_2) v -> new AppBarState((Float) ((java.util.List<?>) v).get(0), (Float) ((java.util.List<?>) v).get(1),
                    (Float) ((java.util.List<?>) v).get(2)));

    public AppBarState(float limit, float heightOffset, float contentOffset) {
        super(limit, heightOffset, contentOffset);
    }
}
