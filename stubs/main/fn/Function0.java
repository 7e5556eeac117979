/** Stand-in for Kotlin's Function0 under its name fn.Function0: every other name of Function0 in one, so an app class that implements it passes casts to any of them; either invoke or c may be written. */
package fn;

public interface Function0 extends functions.Function0, functions.Lambda0, functions.Callback0 {
    @Override
    default Object invoke() {
        return c();
    }
}
