/** Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues. */
package layout;

public final class PaddingValues extends foundation.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
