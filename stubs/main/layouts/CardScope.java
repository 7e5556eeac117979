/** Stand-in for Compose foundation's layout scope under the name layouts.CardScope (the object is z.x_2.a). */
package layouts;

public interface CardScope {
}
