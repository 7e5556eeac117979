/*
 * Turns UI callbacks into HomeEvents and hands them to the eventSink of the captured HomeState.
 * Kind 0 expects a Boolean and sends PermissionIsGranted, and any other kind expects a HomeItem.
 * HomeScreen.HomeContent creates it with kind 0 for the permission effect.
 */
package app.home;

import app.common.UnreachableException;
import app.home.components.EventItem;
import app.home.components.HomeItem;
import app.home.components.ScreenItem;

/** Forwards permission results (kind 0) or selected home items (other kinds) to the state's event sink. */
public final class HomeEventHandler implements fn.Function1 {
    public final int kind;
    public final HomeState state;

    public HomeEventHandler(HomeState homeState, int kind) {
        this.kind = kind;
        this.state = homeState;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if obj is null.
                    boolean isGranted = (Boolean) obj;
                    state.eventSink.b(new PermissionIsGranted(isGranted));
                    return x8.w_2.a;
                }
            default:
                {
                    HomeItem item = (HomeItem) obj;
                    L8.d_2 sink = state.eventSink;
                    HomeEvent event;
                    // An EventItem passes its own event through unchanged and a ScreenItem becomes
                    // NavigateTo for its screen. Any other HomeItem subtype throws
                    // UnreachableException before anything is sent.
                    if (item instanceof EventItem) {
                        event = ((EventItem) item).event;
                    } else {
                        if (!(item instanceof ScreenItem)) {
                            throw new UnreachableException();
                        }
                        event = new NavigateTo(((ScreenItem) item).screen);
                    }
                    sink.b(event);
                    return x8.w_2.a;
                }
        }
    }
}
