/** Stand-in for Kotlin's ClosedFloatingPointRange of floats (renamed R8.a_2; start/endInclusive renamed a/b; also R8.ClosedFloatRange; a ranges.ValueBounds): a real kotlin ClosedFloatingPointRange. */
package R8;

public class a_2 extends ranges.ValueBounds implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || ((a_2) o).a == a && ((a_2) o).b == b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
