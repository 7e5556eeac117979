/*
 * Coroutine body that makes the banner's AdView load a new AdRequest; q has no suspension point,
 * so a single call finishes it.
 */
package embed;

/** Effect of the banner: asks its AdView for an ad once. */
public final class EmbedEffect extends E8.j_2 implements functions.Function2 {
    public final views.EmbeddedView embeddedView;

    public EmbedEffect(views.EmbeddedView embeddedView, C8.d_2 continuation) {
        super(2, continuation);
        this.embeddedView = embeddedView;
    }

    @Override
    public C8.d_2 a(C8.d_2 continuation, Object value) {
        // A fresh copy on the given continuation that shares the same EmbeddedView; h runs that
        // copy's q with Unit.
        return new EmbedEffect(embeddedView, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((EmbedEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        N6.h_2.F(result);
        embeddedView.view.loadAd(new ads.AdRequest());
        return x8.w_2.a;
    }
}
