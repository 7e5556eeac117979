package home;

/** Home event: The home guide was shown: records it */
public final class RefreshEvent implements app.home.HomeEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
