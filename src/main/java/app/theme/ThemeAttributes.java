package app.theme;

public abstract class ThemeAttributes {
    // Attribute ids of a styleable: framework attributes first, then the app's own.
    public static final int[] attrIds;
    static {
        // Android requires these ids in ascending order; each attribute's index is its position
        // here.
        int[] ids = {16842948, 16842987, 16842993, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968881, 2130969065, 2130969107, 2130969123};
        attrIds = ids;
    }
}
