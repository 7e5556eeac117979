/** Stand-in for a Material3 composition local under the name material.TypeLocals.LOCAL_TYPE. */
package material;

public final class TypeLocals {
    public static final runtime.CompositionLocal LOCAL_TYPE = new runtime.CompositionLocal(TypeScale::new);
}
