package views;

/** The banner ad's view: an AdView for the ad unit id and size. */
public final class EmbeddedView {
    public final ads.AdView view;

    public EmbeddedView(android.content.Context context, String adUnitId, ads.AdSize size) {
        view = new ads.AdView(context);
        view.setAdUnitId(adUnitId);
        view.setAdSize(size);
    }
}
