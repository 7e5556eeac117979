/** Stand-in for a DisposableEffect's onDispose { player.removeListener(listener) } under the name disposal.DisposeCallback (kind 6: nothing to undo). */
package disposal;

public final class DisposeCallback implements runtime.DisposableResult {
    final int kind;
    final Object owner;
    final Object listener;

    public DisposeCallback(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            ((playerbase.PlayerBase) owner).removeListener((a2.N.Listener) listener);
        }
    }
}
