/** Stand-in for Material3's enter-always TopAppBarScrollBehavior (renamed C9.v_2; also appbar.ScrollBehavior, app.picker.PickerSelection, app.scroll.NestedScrollHolder): y state, z snap spec, A fling spec, B canScroll. */
package C9;

public class v_2 extends app.picker.PickerSelection {
    public final R.K2_2 y;
    public final Object z, A;
    public final L8.a_2 B;

    public v_2(R.K2_2 y, Object z, Object A, L8.a_2 B) {
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
