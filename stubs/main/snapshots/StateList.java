/** Stand-in for Compose runtime's SnapshotStateList under the name snapshots.StateList (the object is a selection.SelectionSet). */
package snapshots;

public interface StateList<E> extends java.util.List<E> {
    snapshots.StateListIterator<E> listIterator();
}
