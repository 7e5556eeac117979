/** Stand-in for Compose runtime's SnapshotStateList iterator (selection.SelectionSetEntryIterator; also snapshots.StateListIterator). */
package selection;

import java.util.ListIterator;

/**
 * Changes made to the list outside this iterator go unnoticed; SnapshotStateList's iterator throws
 * ConcurrentModificationException.
 */
public final class SelectionSetEntryIterator<E> implements snapshots.StateListIterator<E> {
    private final ListIterator<E> it;

    SelectionSetEntryIterator(ListIterator<E> it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public E next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public E previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(E e) {
        it.set(e);
    }

    public void add(E e) {
        it.add(e);
    }
}
