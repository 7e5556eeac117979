package N5;

/** The list screen's presenter: b its navigator. */
public final class f_2 {
    public j8.c_2 b;
}
