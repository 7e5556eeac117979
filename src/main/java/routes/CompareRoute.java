/*
 * Navigation key for the compare screen of one revision; equality and hash depend only on id, so
 * two keys with the same id count as the same screen.
 */
package routes;

/** The compare screen of the revision [id]. */
public final class CompareRoute implements screen.ScreenKey {
    public final long id;

    public CompareRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompareRoute && ((CompareRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "CompareRoute(id=" + id + ")";
    }
}
