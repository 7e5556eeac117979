/** Stand-in for Compose runtime's SnapshotStateList (selection.SelectionSet; also snapshot.StateList, snapshots.StateList, snapshots.SnapshotList, state.SelectionSet): a list whose changes recompose every live root. */
package selection;

import java.util.ArrayList;

/**
 * Writes show at once, unlike SnapshotStateList, whose writes stay in their snapshot until
 * applied.
 */
public final class SelectionSet<E> extends java.util.AbstractList<E> implements snapshot.StateList<E>, snapshots.StateList<E>, snapshots.SnapshotList<E>, state.SelectionSet<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public E get(int i) {
        return items.get(i);
    }

    public int size() {
        return items.size();
    }

    public E set(int i, E e) {
        E old = items.set(i, e);
        V.p_2.invalidate();
        return old;
    }

    public void add(int i, E e) {
        items.add(i, e);
        V.p_2.invalidate();
    }

    public E remove(int i) {
        E old = items.remove(i);
        V.p_2.invalidate();
        return old;
    }

    public SelectionSetEntryIterator<E> listIterator() {
        return new SelectionSetEntryIterator<>(super.listIterator());
    }
}
