/** Stand-in for a Material3 composition local under the name material.ComposeLocals.LOCAL_COLORS. */
package material;

public final class ComposeLocals {
    public static final runtime.CompositionLocal LOCAL_COLORS = new runtime.CompositionLocal(ComposeColors::new);
}
