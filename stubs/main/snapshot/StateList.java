/** Stand-in for Compose runtime's SnapshotStateList under the name snapshot.StateList (the object is a selection.SelectionSet). */
package snapshot;

public interface StateList<E> extends java.util.List<E> {
    snapshots.StateListIterator<E> listIterator();
}
