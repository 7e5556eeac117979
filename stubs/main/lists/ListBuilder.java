/** Stand-in for Kotlin's ListBuilder under its name lists.ListBuilder (the objects are z8.b_2): a mutable list on Kotlin's list base (y8.a_2). */
package lists;

public class ListBuilder extends y8.a_2 {
    private final java.util.ArrayList<Object> items;

    public ListBuilder() {
        items = new java.util.ArrayList<>();
    }

    public ListBuilder(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }

    @Override
    public int e() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }
}
