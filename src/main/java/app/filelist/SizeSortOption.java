/*
 * Singleton sort option pairing label resource 2131820922 with SizeProperty.INSTANCE in its static
 * block. Type-only equals makes every SizeSortOption equal to any other, and the constant hashCode
 * stays consistent with that; toString gives Size.
 */
package app.filelist;

public final class SizeSortOption extends SortOption {
    public static final SizeSortOption INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SizeSortOption && true;
    }

    @Override
    public final int hashCode() {
        return -917312435;
    }

    @Override
    public final String toString() {
        return "Size";
    }

    public SizeSortOption(int labelRes, M8.o_2 property) {
        super(labelRes, property);
    }

    static {
        SizeSortOption sizeSortOption = new SizeSortOption(2131820922, SizeProperty.INSTANCE);
        INSTANCE = sizeSortOption;
    }
}
