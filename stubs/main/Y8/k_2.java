/** Stand-in for kotlinx SmallPersistentVector (renamed Y8.k_2; EMPTY renamed y): an immutable array list. */
package Y8;

import java.util.Arrays;
import java.util.Collection;

public final class k_2 extends y8.e_2 implements b_2 {
    public static final k_2 y = new k_2(new Object[0]);
    private final Object[] items;

    k_2(Object[] items) {
        this.items = items;
    }

    @Override
    public int e() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public b_2 f(Collection<?> elements) {
        // Copies into one flat array of any size, whereas kotlinx moves past 32 elements to a trie
        // vector.
        Object[] more = Arrays.copyOf(items, items.length + elements.size());
        System.arraycopy(elements.toArray(), 0, more, items.length, elements.size());
        return new k_2(more);
    }

    @Override
    public g_2 i() {
        g_2 builder = new g_2();
        builder.addAll(this);
        return builder;
    }
}
