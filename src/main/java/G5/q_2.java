/*
 * Holds the six arguments of one AppUtilsKt.PellaVia call, so each invocation repeats that call
 * with the composer it is given.
 */
package G5;

/** Restart lambda of the showcase (app.util PellaVia) with the same arguments. */
public final class q_2 implements fn.Function2 {
    public final boolean show;
    public final L8.a_2 onShowCaseCompleted;
    public final Y8.b_2 introContent;
    public final pellavia.ShowcaseState state;
    public final d0.f_2 content;
    public final int changed;

    public q_2(boolean show, L8.a_2 onShowCaseCompleted, Y8.b_2 introContent, pellavia.ShowcaseState state, d0.f_2 content, int changed) {
        this.show = show;
        this.onShowCaseCompleted = onShowCaseCompleted;
        this.introContent = introContent;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // flags is ignored, and bit 0 of the stored changed is set before V.x_2.y sees it; for
        // example, 4 becomes 5.
        app.util.AppUtilsKt.PellaVia(show, onShowCaseCompleted, introContent, state, content, (V.p_2) composer, V.x_2.y(changed | 1));
        return x8.w_2.a;
    }
}
