/** Stand-in for Kotlin's Function1 under its name fn.Function1: every other name of Function1 in one, so an app class that implements it passes casts to any of them; either invoke or b may be written. */
package fn;

public interface Function1 extends functions.Function1, functions.Lambda1, functions.UnaryFunction, functions.Callback1 {
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
