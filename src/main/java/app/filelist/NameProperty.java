/*
 * Singleton accessor registered with M8.o_2 under VideoFile's name and getName signature; get
 * casts to VideoFile, so any other argument type throws ClassCastException, and returns the name
 * field unchanged.
 */
package app.filelist;

import app.video.model.VideoFile;

public final class NameProperty extends M8.o_2 {
    public static final NameProperty INSTANCE;

    @Override
    public final Object get(Object obj) {
        Object VideoFileInstance = (VideoFile)obj;
        return ((VideoFile) VideoFileInstance).name;
    }

    public NameProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }

    static {
        NameProperty nameProperty = new NameProperty(VideoFile.class, "name", "getName()Ljava/lang/String;", 0);
        INSTANCE = nameProperty;
    }
}
