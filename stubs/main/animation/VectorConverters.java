/** Stand-in for Compose's Float.VectorConverter under the name animation.VectorConverters.floatConverter. */
package animation;

public final class VectorConverters {
    public static final Object floatConverter = new Object();
}
