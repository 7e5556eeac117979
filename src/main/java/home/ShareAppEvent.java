package home;

/** Home event: Shares a link to this app */
public final class ShareAppEvent implements app.home.HomeEvent {
    public static final ShareAppEvent INSTANCE = new ShareAppEvent();

    private ShareAppEvent() {
    }
}
