package app.result;

/** A drawer entry was tapped: it goes to the handler and the drawer closes. */
public final class ItemPickerAction implements fn.Function0 {
    public final L8.d_2 onItemClicked;
    public final Object item;
    public final L8.a_2 onClose;

    public ItemPickerAction(L8.d_2 onItemClicked, Object item, L8.a_2 onClose) {
        this.onItemClicked = onItemClicked;
        this.item = item;
        this.onClose = onClose;
    }

    @Override
    public final Object c() {
        this.onClose.c();
        this.onItemClicked.b(this.item);
        return x8.w_2.a;
    }
}
