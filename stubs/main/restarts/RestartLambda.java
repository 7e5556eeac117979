/** Stand-in for the restart lambda of AppUtils.SetupSavedStateOwner (restarts.RestartLambda). */
package restarts;

public final class RestartLambda implements L8.f_2 {
    final int changedFlags;
    final lambdas.ComposableLambda content;

    public RestartLambda(int changedFlags, int kind, lambdas.ComposableLambda content) {
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.helpers.AppUtils.SetupSavedStateOwner(content, (runtime.Composer) composer, changedFlags | 1);
        return x8.w_2.a;
    }
}
