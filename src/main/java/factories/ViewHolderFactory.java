/*
 * Builds a new EmbeddedView on each invoke from the stored context and typeId, with the size that
 * callback returns at that moment. The callback must return an ads.AdSize, or the cast fails.
 */
package factories;

/** Makes the banner's EmbeddedView (kind 6): ad unit id typeId, size from callback. */
public final class ViewHolderFactory implements functions.Function0 {
    public final android.content.Context context;
    public final String typeId;
    public final L8.a_2 callback;
    public final int kind;

    public ViewHolderFactory(android.content.Context context, String typeId, L8.a_2 callback, int kind) {
        this.context = context;
        this.typeId = typeId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new views.EmbeddedView(context, typeId, (ads.AdSize) callback.c());
    }
}
