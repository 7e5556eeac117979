/** Stand-in for Material3's ColorScheme under the name material.ComposeColors; the default value of its composition local. */
package material;

public class ComposeColors {
    public long primary;
}
