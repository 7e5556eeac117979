/**
 * Stand-in for one invented name (savedstate.SavedStateRegistry) given to two types: Compose's Saver
 * (members in D7.f_2) and AndroidX SavedStateRegistry (scheduleRecreation: nothing to recreate here).
 */
package savedstate;

public class SavedStateRegistry extends D7.f_2 {
    public SavedStateRegistry(Object save, Object restore) {
        super(save, restore);
    }

    public void scheduleRecreation() {
    }
}
