/** Stand-in for Compose foundation's PaddingValues under the name foundation.PaddingValues. */
package foundation;

public class PaddingValues extends z.g0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
