/** Stand-in for Compose foundation's PaddingValues (renamed z.g0_2; nothing is laid out, so it only keeps its values). */
package z;

public class g0_2 {
    public final float start, top, end, bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
