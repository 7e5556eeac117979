/** Stand-in for a Compose UI flow collector lambda (renamed I0.E1_2): kind 3 forwards each value to downstream. */
package I0;

public final class E1_2 implements g9.j_2 {
    private final g9.j_2 downstream;

    public E1_2(int kind, g9.j_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
