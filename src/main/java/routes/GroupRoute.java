package routes;

import java.util.ArrayList;

/**
 * The Extract audio screen for the picked videos (their media ids).
 */
public final class GroupRoute implements routing.Route {
    public final ArrayList ids;

    public GroupRoute(ArrayList ids) {
        this.ids = ids;
    }
}
