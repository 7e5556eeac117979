/** Stand-in for a merged DisposableEffect result (renamed C.v_2; kind 16): removes a popup view from its window manager. */
package C;

public final class v_2 implements runtime.DisposableResult {
    final android.view.View view;

    public v_2(int kind, android.view.View view) {
        this.view = view;
    }

    @Override
    public void dispose() {
        ((android.view.WindowManager) view.getContext().getSystemService(android.content.Context.WINDOW_SERVICE)).removeViewImmediate(view);
    }
}
