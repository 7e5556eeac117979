/** Stand-in for Kotlin's float range under its name R8.ClosedFloatRange (members in R8.a_2). */
package R8;

public class ClosedFloatRange extends a_2 {
    public ClosedFloatRange(float a, float b) {
        super(a, b);
    }
}
