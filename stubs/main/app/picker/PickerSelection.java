/** Stand-in for Material3's TopAppBarScrollBehavior under the name app.picker.PickerSelection (base of C9.v_2). */
package app.picker;

public class PickerSelection extends app.scroll.NestedScrollHolder {
}
