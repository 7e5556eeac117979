/** Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (owner: its parent registry) under the name state.ScreenState. */
package state;

public final class ScreenState {
    public StateOwner owner;
}
