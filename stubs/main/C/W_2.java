/** Stand-in for merged DisposableEffect results (renamed C.W_2): on dispose kind 8 drops key from a retained-state holder's checkers. */
package C;

public final class W_2 implements runtime.DisposableResult {
    final int kind;
    final Object owner;
    final String key;

    public W_2(int kind, Object owner, String key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (kind == 8) ((i8.p_2) owner).c.remove(key);
    }
}
