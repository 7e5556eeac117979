/** Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed s8.e_2): keeps the retained component and c, the SavedStateHandleHolder. */
package s8;

public final class e_2 extends androidx.lifecycle.Z_2 {
    final Object component;
    public final s7.d_2 c;

    e_2(Object component, s7.d_2 c) {
        this.component = component;
        this.c = c;
    }
}
