/** Stand-in for Compose runtime's SnapshotStateList under the name state.SelectionSet (the object is a selection.SelectionSet). */
package state;

public interface SelectionSet<E> extends java.util.List<E> {
    snapshots.StateListIterator<E> listIterator();
}
