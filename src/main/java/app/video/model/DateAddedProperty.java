/*
 * Property reference that reads dateAdded from a VideoFile. It is shared as the constant dateAdded
 * and can be passed to VideoOrderBy.copy as an o_2.
 */
package app.video.model;

import M8.o_2;

public final class DateAddedProperty extends o_2 {
    public static final DateAddedProperty dateAdded = new DateAddedProperty(VideoFile.class, "dateAdded", "getDateAdded()Lkotlinx/datetime/LocalDateTime;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((VideoFile) receiver).dateAdded;
    }

    public DateAddedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
