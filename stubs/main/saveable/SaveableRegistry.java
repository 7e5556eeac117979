/** Stand-in for Compose runtime-saveable's SaveableStateRegistry functions under the name saveable.SaveableRegistry (localRegistry = LocalSaveableStateRegistry). */
package saveable;

public final class SaveableRegistry {
    public static final runtime.ProvidableCompositionLocal<Object> localRegistry = new runtime.ProvidableCompositionLocal<>(() -> null);

    public static SaveableRegistryState rememberRegistry(Object[] inputs, String key, Object saver, runtime.Composer c, int changed, int defaults) {
        return (SaveableRegistryState) state.RememberSaveable.rememberSaveable(inputs, saver, SaveableRegistryState::new, c, changed, defaults);
    }
}
