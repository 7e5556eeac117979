/** Stand-in for Kotlin's float range under its name ranges.ValueBounds (start/end; every R8.a_2 is one). */
package ranges;

public class ValueBounds {
    public final float start;
    public final float end;

    public ValueBounds(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
