/*
 * Singleton sort option linking label resource 2131820668 to DurationProperty.INSTANCE, whose
 * static initializer runs first because the static block reads it. Any two DurationSortOption
 * objects are equal, which matches the fixed hash code.
 */
package app.filelist;

public final class DurationSortOption extends SortOption {
    public static final DurationSortOption INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DurationSortOption && true;
    }

    @Override
    public final int hashCode() {
        return 690639840;
    }

    @Override
    public final String toString() {
        return "Duration";
    }

    public DurationSortOption(int labelRes, M8.o_2 property) {
        super(labelRes, property);
    }

    static {
        DurationSortOption durationSortOption = new DurationSortOption(2131820668, DurationProperty.INSTANCE);
        INSTANCE = durationSortOption;
    }
}
