/** Stand-in for Compose's lazy-list key lambdas under the name app.ui.render.RenderLambda: kind 24 keys paged items
 *  (peeked, a placeholder key where not loaded) by an item key, kind 12 the items of a list by an (index, item) key. */
package app.ui.render;

public final class RenderLambda implements L8.d_2 {
    private final int kind;
    private final Object key;
    private final Object items;

    public RenderLambda(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        int i = (Integer) index;
        if (kind == 24) {
            Object item = ((app.image.refresh.MutationEntry) ((app.paging.PagedItems) items).items.getValue()).get(i);
            return item == null ? new app.paging.PagingPlaceholderKey(i) : ((L8.d_2) key).b(item);
        }
        return ((L8.f_2) key).h(index, ((java.util.List<?>) items).get(i));
    }
}
