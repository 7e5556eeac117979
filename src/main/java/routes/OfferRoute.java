package routes;

/** The premium offer screen. */
public final class OfferRoute implements screen.ScreenKey {
    public static final OfferRoute INSTANCE = new OfferRoute();

    private OfferRoute() {
    }

    @Override
    public String toString() {
        return "OfferRoute";
    }
}
