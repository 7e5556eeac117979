/*
 * Singleton sort option binding label resource 2131820840 to NameProperty.INSTANCE, set up in the
 * static block. equals succeeds for any NameSortOption regardless of identity, and hashCode
 * returns a constant so hashed collections agree with that.
 */
package app.filelist;

public final class NameSortOption extends SortOption {
    public static final NameSortOption INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NameSortOption && true;
    }

    @Override
    public final int hashCode() {
        return -917469481;
    }

    @Override
    public final String toString() {
        return "Name";
    }

    public NameSortOption(int labelRes, M8.o_2 property) {
        super(labelRes, property);
    }

    static {
        NameSortOption nameSortOption = new NameSortOption(2131820840, NameProperty.INSTANCE);
        INSTANCE = nameSortOption;
    }
}
