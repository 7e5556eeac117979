/** Stand-in for Compose runtime's SnapshotStateList under the name snapshots.SnapshotList (the object is a selection.SelectionSet). */
package snapshots;

public interface SnapshotList<E> extends java.util.List<E> {
    snapshots.StateListIterator<E> listIterator();
}
