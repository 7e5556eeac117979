/*
 * Singleton accessor that registers VideoFile, the name dateAdded and its getter signature with
 * M8.o_2; get casts its argument to VideoFile and returns the dateAdded field.
 */
package app.filelist;

import app.video.model.VideoFile;

public final class DateAddedProperty extends M8.o_2 {
    public static final DateAddedProperty INSTANCE = new DateAddedProperty(VideoFile.class, "dateAdded", "getDateAdded()Lkotlinx/datetime/LocalDateTime;", 0);

    public DateAddedProperty(Class c1, String s, String s1, int i) {
        super(c1, s, s1, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((VideoFile)obj).dateAdded;
    }
}
