/*
 * Singleton sort option pairing label resource 2131820664 with DateAddedProperty.INSTANCE;
 * equality is by type alone, so every DateSortOption equals any other and all share one constant
 * hash code.
 */
package app.filelist;

public final class DateSortOption extends SortOption {
    public static final DateSortOption INSTANCE = new DateSortOption(2131820664, DateAddedProperty.INSTANCE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DateSortOption && true;
    }

    @Override
    public final int hashCode() {
        return -917767174;
    }

    @Override
    public final String toString() {
        return "Date";
    }

    public DateSortOption(int labelRes, M8.o_2 property) {
        super(labelRes, property);
    }
}
