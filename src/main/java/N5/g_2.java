package N5;

/** The list screen's state: a its paged revisions. */
public final class g_2 {
    public h3.c_2 a;
}
