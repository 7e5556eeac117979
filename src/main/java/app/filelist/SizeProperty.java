/*
 * Singleton accessor registered with M8.o_2 under VideoFile's size and getSize signature; get
 * casts its argument to VideoFile and returns the size field as an Object.
 */
package app.filelist;

import app.video.model.VideoFile;

public final class SizeProperty extends M8.o_2 {
    public static final SizeProperty INSTANCE;

    @Override
    public final Object get(Object obj) {
        Object VideoFileInstance = (VideoFile)obj;
        return ((VideoFile) VideoFileInstance).size;
    }

    public SizeProperty(Class c, String s, String s1, int i1) {
        super(c, s, s1, i1);
    }

    static {
        SizeProperty sizeProperty = new SizeProperty(VideoFile.class, "size", "getSize()J", 0);
        INSTANCE = sizeProperty;
    }
}
