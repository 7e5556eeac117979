/** Stand-in for rememberScrollState's factory lambda under the name scroll.ScrollStateInit. */
package scroll;

public final class ScrollStateInit implements functions.Function0 {
    final int initial;

    public ScrollStateInit(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
