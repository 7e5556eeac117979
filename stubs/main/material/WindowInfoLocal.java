/** Stand-in for a Material3 composition local under the name material.WindowInfoLocal.local. */
package material;

public final class WindowInfoLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new R.V_2(new long[36]));
}
