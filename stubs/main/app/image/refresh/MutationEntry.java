/** Stand-in for Paging's ItemSnapshotList (readable name; instances are z_2): the presented items, placeholders as null. */
package app.image.refresh;

import java.util.AbstractList;
import java.util.List;

public abstract class MutationEntry extends AbstractList<Object> {
    private final List<?> items;

    protected MutationEntry(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int itemCount() {
        return size();
    }

    public int e() {
        return size();
    }
}
