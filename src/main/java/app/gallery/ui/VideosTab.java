/*
 * Defines the videos tab as one shared instance that holds two resource ids and the route
 * "videos".
 */
package app.gallery.ui;

public final /* data */ class VideosTab extends TabItem {
	public static final VideosTab videos = new VideosTab(2131820961, 2131230968, "videos");

	/**
	 * Every VideosTab equals any other, which matches the constant hashCode.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VideosTab)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return 586528220;
	}

	public String toString() {
		return "Videos";
	}

	public VideosTab(int titleRes, int iconRes, String route) {
		super(titleRes, iconRes, route);
	}
}
