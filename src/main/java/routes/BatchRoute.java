package routes;

import java.util.ArrayList;

/**
 * The Convert screen for the picked videos (their media ids).
 */
public final class BatchRoute implements routing.Route {
    public final ArrayList ids;

    public BatchRoute(ArrayList ids) {
        this.ids = ids;
    }
}
