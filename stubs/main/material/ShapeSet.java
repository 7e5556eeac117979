/** Stand-in for Material3's Shapes under the name material.ShapeSet; the default value of its composition local. */
package material;

public class ShapeSet {
    public shapes.CornerShape small = new G.d_2(8), large = new G.d_2(16);
}
