/** Stand-in for Material3's MaterialTheme under the name material.ScaffoldComponents.Scaffold: provides color scheme, shapes, typography and its body style to the content. */
package material;

public final class ScaffoldComponents {
    public static void Scaffold(Object colorScheme, Object shapes, Object typography, Object content, runtime.Composer composer, int changed,
            int defaults) {
        V.p_2 c = (V.p_2) composer;
        R.V_2 colors = colorScheme != null ? (R.V_2) colorScheme : (R.V_2) c.j(R.X_2.a);
        R.z1_2 shapeSet = shapes != null ? (R.z1_2) shapes : (R.z1_2) c.j(R.A1_2.a);
        R.L2_2 type = typography != null ? (R.L2_2) typography : (R.L2_2) c.j(R.M2_2.a);
        V.x_2.b(new V.w0_2[] {R.X_2.a.a(colors), R.A1_2.a.a(shapeSet), R.M2_2.a.a(type), R.H2_2.a.a(type.j)}, (L8.f_2) content, c, 0);
    }
}
