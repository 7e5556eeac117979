package home;

/** Home event: Opens this app's store page to rate it */
public final class RateAppEvent implements app.home.HomeEvent {
    public static final RateAppEvent INSTANCE = new RateAppEvent();

    private RateAppEvent() {
    }
}
