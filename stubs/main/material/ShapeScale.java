/** Stand-in for Material3's Shapes under the name material.ShapeScale; the default value of its composition local. */
package material;

public class ShapeScale {
    public G.d_2 cornerShape = new G.d_2(8);
}
