/** Stand-in for Compose's AndroidPathEffect (renamed p0.i), wrapping an android PathEffect. */
package p0;

public final class i {
    public i(android.graphics.PathEffect effect) {
    }
}
