package routes;

/**
 * The Trim screen for the picked video (its media id).
 */
public final class VideoRoute implements routing.Route {
    public final long id;

    public VideoRoute(long id) {
        this.id = id;
    }
}
