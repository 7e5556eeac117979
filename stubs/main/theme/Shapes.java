/** Stand-in for Material3's Shapes under the name theme.Shapes; the default of theme.LocalShapes. */
package theme;

public class Shapes {
    public shapes.Shape shape = new G.d_2(8), cardShape = new G.d_2(12);
}
