/** Stand-in for Compose foundation's layout scope under the name layout.AppBarScope (the object is z.x_2.a). */
package layout;

public interface AppBarScope {
}
