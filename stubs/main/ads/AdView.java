/** Stand-in for AdMob's banner AdView: an empty view, since ads never fill. */
package ads;

public final class AdView extends android.widget.FrameLayout {
    public AdView(android.content.Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
    }

    public void setAdSize(AdSize size) {
    }

    /** Ads never fill: nothing shows. */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
