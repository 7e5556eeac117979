package embed;

/** Content of a view box (kind 0 AndroidViewHost, 1 ContextAwareView): a progress view while the real content is not ready. */
public final class EmbedContent implements L8.g_2 {
    public final android.content.Context context;
    public final int kind;

    public EmbedContent(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        androidx.compose.ui.viewinterop.a_2.b((L8.d_2) c -> new android.widget.ProgressBar((android.content.Context) c), h0.o_2.x, null,
                (runtime.Composer) composer, 0);
        return x8.w_2.a;
    }
}
