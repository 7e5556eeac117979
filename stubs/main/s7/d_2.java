/**
 * Stand-in for one renamed name (s7.d_2) of three Hilt/AndroidX holders: the application's component
 * supplier (x = the application), Hilt's SavedStateHandleHolder (x = the creation extras) and the
 * splash-screen holder of MainActivity (x = the splash screen; also app.main.MainState, which holds x).
 */
package s7;

public final class d_2 extends app.main.MainState {
    public d_2() {
    }

    public d_2(Object x) {
        this.x = x;
    }
}
