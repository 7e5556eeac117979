/** Stand-in for AndroidX SavedStateHandle under its real name: a holds its values (a state flow of the map). */
package androidx.lifecycle;

public final class SavedStateHandle {
    public stateflow.StateHolder a;
}
