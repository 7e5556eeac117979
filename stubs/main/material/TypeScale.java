/** Stand-in for Material3's Typography under the name material.TypeScale; the default value of its composition local. */
package material;

public class TypeScale {
    public text.StyleSpec bodyStyle = (text.TextStyle) S0.N.d;
    public text.TextStyle captionStyle = (text.TextStyle) S0.N.d;
}
