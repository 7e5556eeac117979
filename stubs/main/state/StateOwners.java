/** Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry value (rememberSaveable keys by position here, so it is an empty registry) under the name state.StateOwners. */
package state;

public final class StateOwners {
    public static final StateOwner instance = new StateOwner() {};
}
