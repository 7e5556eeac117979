/** Stand-in for Material3's CheckboxColors (renamed R.O). */
package R;

public class O {
}
