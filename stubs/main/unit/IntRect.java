/** Stand-in for Compose's IntRect under the name unit.IntRect. */
package unit;

public final class IntRect {
    public IntRect(int left, int top, int right, int bottom) {
    }
}
