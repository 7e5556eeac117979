/**
 * Stand-in for Circuit's OverlayNavigator (renamed h8.c_2; also h8.ContentScope,
 * screen.ComposableScope, overlays.ActionHandler, app.dialog.DialogScope, app.events.SettingListener):
 * a(result) = finish, under each name's method (emit, onAction, onChange), hands the result to the suspended OverlayHost.show caller.
 */
package h8;

public final class c_2 implements ContentScope, screen.ComposableScope, overlays.ActionHandler, app.dialog.DialogScope {
    private final L8.d_2 finish;

    public c_2(L8.d_2 finish) {
        this.finish = finish;
    }

    public void a(Object result) {
        finish.b(result);
    }

    @Override
    public void emit(Object result) {
        a(result);
    }

    @Override
    public void onAction(Object result) {
        a(result);
    }

    @Override
    public void onChange(Object result) {
        a(result);
    }
}
