/** Stand-in for Material3's Shapes as read by a surface, under the name material.SurfaceStyle; the default value of its composition local. */
package material;

public class SurfaceStyle {
    public shapes.SurfaceShape shape = new G.d_2(0);
}
