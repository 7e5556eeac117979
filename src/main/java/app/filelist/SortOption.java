/*
 * Base for the singleton sort options, pairing a label resource id with an M8.o_2 property
 * accessor.
 */
package app.filelist;

public abstract class SortOption {
    public final int labelRes;
    public final M8.o_2 property;

    public SortOption(int labelRes, M8.o_2 property) {
        this.labelRes = labelRes;
        this.property = property;
    }
}
