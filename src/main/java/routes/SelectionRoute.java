package routes;

import java.util.ArrayList;

/**
 * The Compress screen for the picked videos (their media ids).
 */
public final class SelectionRoute implements routing.Route {
    public final ArrayList ids;

    public SelectionRoute(ArrayList ids) {
        this.ids = ids;
    }
}
