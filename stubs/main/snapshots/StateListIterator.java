/** Stand-in for Compose runtime's SnapshotStateList iterator under the name snapshots.StateListIterator. */
package snapshots;

public interface StateListIterator<E> extends java.util.ListIterator<E> {
}
