/** Stand-in for Compose foundation's Arrangement under the name layout.VerticalArrangement: inert (nothing is placed). */
package layout;

public class VerticalArrangement extends z.c_2 implements z.e_2, z.d_2, z.f_2, z.h_2, z.i, foundation.HorizontalArrangement, layout.HorizontalArrangement, layouts.SpacedArrangement, layout.Arrangement {
}
