/** Stand-in for Kotlin's IntRange (renamed R8.d_2). */
package R8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
