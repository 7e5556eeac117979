/*
 * Defines the folders tab as one shared instance that holds two resource ids and the route
 * "folders".
 */
package app.gallery.ui;

public final /* data */ class FoldersTab extends TabItem {
	public static final FoldersTab folders = new FoldersTab(2131820737, 2131230944, "folders");

	/**
	 * Any two FoldersTab objects compare equal, which matches the fixed hashCode.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FoldersTab)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return -133527615;
	}

	public String toString() {
		return "Folders";
	}

	public FoldersTab(int titleRes, int iconRes, String route) {
		super(titleRes, iconRes, route);
	}
}
