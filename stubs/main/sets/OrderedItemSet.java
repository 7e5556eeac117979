/** Stand-in for kotlinx PersistentOrderedSet under its name sets.OrderedItemSet: an immutable insertion-ordered set. */
package sets;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class OrderedItemSet extends java.util.AbstractSet<Object> implements ItemSet, immutable.ItemSet {
    public static final OrderedItemSet EMPTY = new OrderedItemSet(new LinkedHashSet<>());
    private final LinkedHashSet<Object> items;

    private OrderedItemSet(LinkedHashSet<Object> items) {
        this.items = items;
    }

    /**
     * Copies the whole set each call, unlike PersistentOrderedSet, which shares structure.
     */
    public ItemSet addAll(List<?> elements) {
        LinkedHashSet<Object> more = new LinkedHashSet<>(items);
        more.addAll(elements);
        return new OrderedItemSet(more);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
