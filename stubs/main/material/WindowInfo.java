/** Stand-in for Material3's ColorScheme under the name material.WindowInfo (base of R.V_2; primaryColor is its primary). */
package material;

public abstract class WindowInfo {
    public long primaryColor;
}
