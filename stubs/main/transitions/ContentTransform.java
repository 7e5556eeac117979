/** Stand-in for Compose's ContentTransform under the name transitions.ContentTransform (r.C_2). */
package transitions;

public final class ContentTransform extends r.C_2 {
    public ContentTransform(r.P enter, r.Q_2 exit, float zIndex, r.Y_2 sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
    }
}
