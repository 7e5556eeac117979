/*
 * Draws title as one text. Its style is the h field of the value composer.j returns for R.M2_2.a.
 */
package app.filelist;

/**
 * The sort bar's title text.
 */
public final class SortTitleLambda implements fn.Function2 {
    public final String title;

    public SortTitleLambda(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        R.H2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((R.L2_2) composer.j(R.M2_2.a)).h, composer, 0, 0, 65534);
        return x8.w_2.a;
    }
}
