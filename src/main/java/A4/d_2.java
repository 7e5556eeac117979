package A4;

/** App colors: b is the premium badge's color. */
public final class d_2 {
    public static final long b = 0xFFFFB300L << 32;
}
