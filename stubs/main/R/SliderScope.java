/** Stand-in for Material3's SliderState as the thumb's scope, under the name R.SliderScope. */
package R;

public interface SliderScope {
}
