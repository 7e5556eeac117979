/** Stand-in for a Material3 composition local under the name material.ShapeLocals.LOCAL_SHAPES. */
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocal LOCAL_SHAPES = new runtime.CompositionLocal(ShapeSet::new);
}
