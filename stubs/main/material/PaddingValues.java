/** Stand-in for Material3's SliderState (the thumb and track scope) under the name material.PaddingValues. */
package material;

public class PaddingValues {
    public V.l0_2 progress;
}
