/** Stand-in for Compose's painterResource under the name painters.PainterResources; painters are never drawn. */
package painters;

public final class PainterResources {
    public static graphics.Painter painterResource(int id, runtime.Composer composer) {
        return new vector.VectorPainter();
    }
}
