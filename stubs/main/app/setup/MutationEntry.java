/** Stand-in for the restart lambda of AppUtils.LabelledContent (app.setup.MutationEntry). */
package app.setup;

public final class MutationEntry implements L8.f_2 {
    final ui.Modifier modifier;
    final functions.Function2 content;
    final int changedFlags;

    public MutationEntry(ui.Modifier modifier, functions.Function2 content, int changedFlags, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.helpers.AppUtils.LabelledContent(modifier, content, (runtime.Composer) composer, changedFlags | 1);
        return x8.w_2.a;
    }
}
