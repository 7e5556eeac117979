/** Stand-in for merged Compose pieces (renamed B0.E_2): kind 24 is LazyPagingItems.itemKey (the key of an index: the index itself); the other constructor an inert modifier element. */
package B0;

public final class E_2 implements L8.d_2, h0.r_2 {
    public E_2(int kind, Object keySelector, Object items) {
    }

    public E_2(boolean expanded, Object a, Object b, Object c, Object d, Object e) {
    }

    public Object b(Object index) {
        return index;
    }
}
