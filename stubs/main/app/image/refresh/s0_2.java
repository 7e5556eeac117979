/** Stand-in for Paging's PageStore (renamed app.image.refresh.s0_2) over the real presenter: c placeholders before, b loaded count, a(i) hint, b(i) item, e() size. */
package app.image.refresh;

public final class s0_2 {
    private final androidx.paging.PagingDataPresenter<Object> presenter;
    public int b;
    public int c;

    public s0_2(androidx.paging.PagingDataPresenter<Object> presenter) {
        this.presenter = presenter;
    }

    public Object a(int index) {
        return index;
    }

    public Object b(int index) {
        return presenter.get(c + index);
    }

    public int e() {
        return presenter.getSize();
    }
}
