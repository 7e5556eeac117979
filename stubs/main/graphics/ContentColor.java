/** Stand-in for Compose's Color under the name graphics.ContentColor: the most derived boxed color, so it is every Color name. */
package graphics;

public final class ContentColor extends ColorValue {
    public ContentColor(long value) {
        super(value);
    }
}
