package routes;

import java.util.ArrayList;

/**
 * The Video speed screen for the picked videos (their media ids).
 */
public final class QueueRoute implements routing.Route {
    public final ArrayList ids;

    public QueueRoute(ArrayList ids) {
        this.ids = ids;
    }
}
