/** Stand-in for a lazy list's content-type lambda under the name lazylist.LazyLambda (kind 18: no content types). */
package lazylist;

public final class LazyLambda implements L8.d_2 {
    public LazyLambda(int kind, Object list) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
