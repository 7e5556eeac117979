package v5;

/** The paywall's product list. */
public final class a_2 {
    public static void a(X8.e_2 items, L8.f_2 onSelect, V.p_2 composer, int changed) {
    }
}
