/** Stand-in for Kotlin's float range under its name ranges.ValueBounds (an R8.a_2; start/end kept). */
package ranges;

public class ValueBounds extends R8.a_2 {
    public final float start;
    public final float end;

    public ValueBounds(float start, float end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
