package embed;

/** The banner's AndroidView factory (kind 0: the AdView) and its dispose effect (kind 1: destroys the ad). */
public final class EmbedViewFactory implements functions.Function1 {
    public final views.EmbeddedView embeddedView;
    public final int kind;

    public EmbedViewFactory(views.EmbeddedView embeddedView, int kind) {
        this.embeddedView = embeddedView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return embeddedView.view;
        }
        return (runtime.DisposableResult) embeddedView.view::destroy;
    }
}
