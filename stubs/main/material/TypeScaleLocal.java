/** Stand-in for a Material3 composition local under the name material.TypeScaleLocal.local. */
package material;

public final class TypeScaleLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(TypeScale::new);
}
