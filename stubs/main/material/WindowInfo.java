/** Stand-in for Material3's ColorScheme under the name material.WindowInfo (an R.V_2; primaryColor is its primary). */
package material;

public class WindowInfo extends R.V_2 {
    public final long primaryColor = a;

    WindowInfo() {
        super(new long[36]);
    }
}
