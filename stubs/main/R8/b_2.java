/** Stand-in for Kotlin's IntProgression (renamed R8.b_2; first/last/step renamed x/y/z, also kept). */
package R8;

public class b_2 implements Iterable<Integer> {
    public final int x;
    public final int y;
    public final int z;
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.x = first;
        this.y = last;
        this.z = step;
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        // A step of zero or less throws here, whereas Kotlin's IntProgression counts negative
        // steps down.
        return kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(x, y), z).iterator();
    }
}
