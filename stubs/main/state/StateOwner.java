/** Stand-in for Compose runtime-saveable's SaveableStateRegistry (the parent of a state holder) under the name state.StateOwner. */
package state;

public interface StateOwner {
}
