/** Stand-in for an image request style of an animated content under the name material.ComponentStyle. */
package material;

public final class ComponentStyle {
}
