package N5;

/** The list screen's item content over its state (kind 0). */
public final class i {
    public i(g_2 owner, int kind) {
    }
}
