package K4;

/** A paged list's item key selector (kind 8: the list screen's revisions). */
public final class e_2 {
    public e_2(int kind) {
    }
}
