/** Stand-in for a mutable int holder (invented name holder.IntHolder). */
package holder;

public final class IntHolder {
    public int value;
}
