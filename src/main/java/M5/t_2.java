package M5;

/** The drawer's holder: b takes the tapped row's c. */
public final class t_2 {
    public L8.d_2 b;
}
