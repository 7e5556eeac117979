/** Stand-in for a Material3 composition local under the name material.ShapeScaleLocal.local. */
package material;

public final class ShapeScaleLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(ShapeScale::new);
}
