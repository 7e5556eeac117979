/** Stand-in for Compose's TextRange helpers under the name text.TextRange: start (high 32 bits), end (low), length. */
package text;

public final class TextRange {
    public static final int NONE = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
