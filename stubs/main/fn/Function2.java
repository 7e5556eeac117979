/** Stand-in for Kotlin's Function2 under its name fn.Function2: every other name of Function2 in one, so an app class that implements it passes casts to any of them; either invoke or h may be written. */
package fn;

public interface Function2 extends functions.Function2, functions.Lambda2, functions.Callback2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
