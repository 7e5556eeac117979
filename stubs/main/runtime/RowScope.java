/** Stand-in for Compose foundation's layout scope under the name runtime.RowScope (the object is z.x_2.a). */
package runtime;

public interface RowScope {
}
