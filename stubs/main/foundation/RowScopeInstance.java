/** Stand-in for Compose foundation's RowScopeInstance under the name foundation.RowScopeInstance (the object is z.x_2.a). */
package foundation;

public interface RowScopeInstance {
    z.x_2 INSTANCE = z.x_2.a;
}
