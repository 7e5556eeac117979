/*
 * Re-invokes ShowIntroductionContent with the captured content and anchor when called. The first
 * argument is used as the composer.
 */
package pellavia;

import V.x_2;

import intro.IntroductionContentKt;

import x8.w_2;

public final class IntroductionContentLayer implements fn.Function2 {
    public final long $anchor;
    public final IntroductionContent $content;

    /**
     * The trailing int parameter is not stored.
     */
    public IntroductionContentLayer(final IntroductionContent $content, final long $anchor, final int n) {
        this.$content = $content;
        this.$anchor = $anchor;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2) o;
        ((Integer) o2).getClass();
        // The changed flags are always x_2.y(1), independent of the second argument.
        final int changed = x_2.y(1);
        IntroductionContentKt.ShowIntroductionContent(this.$content, this.$anchor, composer, changed);
        return w_2.a;
    }
}
