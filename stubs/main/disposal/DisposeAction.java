/** Stand-in for a DisposableEffect's onDispose { block() } under the name disposal.DisposeAction. */
package disposal;

public final class DisposeAction implements runtime.DisposableResult {
    final kotlin.jvm.functions.Function0 block;

    public DisposeAction(int kind, kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void dispose() {
        block.invoke();
    }
}
