/** Stand-in for Compose foundation's RowScopeInstance (renamed z.n0_2; a is the scope object handed to every row, column, box and flow content: z.x_2.a). */
package z;

public class n0_2 implements m0_2, P, FlowRowScope, runtime.RowScope, layout.ColumnScope, layouts.CardScope, layout.AppBarScope, foundation.RowScopeInstance {
    public static final n0_2 a = new x_2();

    public h0.r_2 a(Object m, float weight) {
        return (h0.r_2) m;
    }
}
