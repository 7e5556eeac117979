/** Stand-in for library helpers under helpers.ComposeHelpers: Compose's rememberSaveable (rememberSavedState, rememberSaved) and painterResource (painterFor), Kotlin's listOf(element) and buildList pieces. */
package helpers;

public final class ComposeHelpers {
    public static Object rememberSavedState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer c, int changed, int defaults) {
        return state.RememberSaveable.rememberSaveable(inputs, saver, init, c, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer c, int changed, int defaults) {
        return state.RememberSaveable.rememberSaveable(inputs, saver, init, c, changed, defaults);
    }

    public static vector.VectorPainter painterFor(int id, runtime.Composer c) {
        return y7.z0_2.C(id, c);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static builders.ListBuilder newListBuilder() {
        return new z8.b_2();
    }

    /**
     * Returns the builder itself, unlike Kotlin's buildList, which returns the finished read-only
     * list.
     */
    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        return builder;
    }
}
