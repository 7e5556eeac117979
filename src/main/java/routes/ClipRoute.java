package routes;

/**
 * The Crop screen for the picked video (its media id).
 */
public final class ClipRoute implements routing.Route {
    public final long id;

    public ClipRoute(long id) {
        this.id = id;
    }
}
