/*
 * Stores the two drawer callbacks and the changed flags so that h can call
 * ComposeScreens.showBottomSheet again with the composer it is given, passing changed ORed with 1
 * through V.x_2.y.
 */
package app.result;

import app.ui3.ComposeScreens;

/** Recomposes ComposeScreens.showBottomSheet with the same arguments. */
public final class ItemPickerUpdate implements fn.Function2 {
    public final L8.d_2 onItemClicked;
    public final L8.a_2 onClose;
    public final int changed;

    public ItemPickerUpdate(L8.d_2 onItemClicked, L8.a_2 onClose, int changed) {
        this.onItemClicked = onItemClicked;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComposeScreens.showBottomSheet(V.x_2.y(this.changed | 1), this.onClose, this.onItemClicked, (V.p_2) composer);
        return x8.w_2.a;
    }
}
