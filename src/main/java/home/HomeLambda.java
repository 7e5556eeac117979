package home;

import app.home.ActionClicked;
import app.home.HomeState;
import app.home.NavigateTo;

/**
 * The home screen's callbacks, chosen by kind: 0 the guide was shown, 1 open the premium screen, 2
 * open the drawer, 3 open a tool (value), 4 open the edited videos, 5 close the drawer.
 */
public final class HomeLambda implements fn.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public HomeLambda(Object target, int kind) {
        this(target, null, kind);
    }

    public HomeLambda(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((HomeState) this.target).eventSink.b(RefreshEvent.INSTANCE);
                break;
            case 1:
                ((HomeState) this.target).eventSink.b(new NavigateTo(routes.UpgradeToPremiumRoute.INSTANCE));
                break;
            case 2:
                ((R.n0_2) this.target).open();
                break;
            case 3:
                ((HomeState) this.target).eventSink.b(new ActionClicked((tools.ToolMode) this.value));
                break;
            case 4:
                ((HomeState) this.target).eventSink.b(new NavigateTo(app.screens.EditedVideosScreen.INSTANCE));
                break;
            default:
                ((R.n0_2) this.target).close();
                break;
        }
        return x8.w_2.a;
    }
}
