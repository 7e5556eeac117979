/** Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name saveable.SaveableRegistryState (rememberSaveable keys by position, so it holds nothing). */
package saveable;

public final class SaveableRegistryState {
}
