/** Stand-in for Material3's SliderColors under the name R.SliderColors. */
package R;

public class SliderColors {
}
