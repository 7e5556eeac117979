/** Stand-in for Compose runtime-saveable's SaveableStateHolder under the name saveable.SaveableStateHolder (registry: what its content gets as LocalSaveableStateRegistry). */
package saveable;

public final class SaveableStateHolder {
    public final SaveableRegistryState registry = new SaveableRegistryState();
}
