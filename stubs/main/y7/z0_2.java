/** Stand-in for an R8-merged class of library functions (renamed y7.z0_2): Compose's Spacer g, painterResource C, rememberSaveable E, TextButton h, Button c, RoundRect e, IntSize.toSize G; Kotlin's lazy z, listOf A, buildList p/l; savedstate's findViewTreeSavedStateRegistryOwner s. */
package y7;

public final class z0_2 {
    public static void g(runtime.Composer composer, Object modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }

    public static vector.VectorPainter C(int id, runtime.Composer composer) {
        return (vector.VectorPainter) painters.PainterResources.painterResource(id, composer);
    }

    public static Object E(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return state.RememberSaveable.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, changed, defaults);
    }

    public static void h(L8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        widgets.TextButtonComponents.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void c(L8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Unlike Compose's Button, this draws through TextButton, drops contentPadding and passes
        // 0 instead of the defaults mask.
        widgets.TextButtonComponents.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, 0);
    }

    /**
     * The defaults mask is ignored, so every corner radius passed is used as given, where Compose
     * would put its default in for a masked corner.
     */
    public static o0.d_2 e(o0.c_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft, int defaults) {
        return new o0.d_2(rect.a, rect.b, rect.c, rect.d, topLeft, topRight, bottomRight, bottomLeft);
    }

    public static long G(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }

    public static x8.m_2 z(kotlin.jvm.functions.Function0 init) {
        return x8.m_2.of(init);
    }

    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static z8.b_2 p() {
        return new z8.b_2();
    }

    public static java.util.List l(z8.b_2 builder) {
        return builder;
    }

    public static Object s(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
