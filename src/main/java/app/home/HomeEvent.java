package app.home;

/** An event of the home screen and its drawer, handled by the home presenter's sink. */
public interface HomeEvent {
}
