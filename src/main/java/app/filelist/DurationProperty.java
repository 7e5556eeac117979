/*
 * Singleton accessor for VideoFile duration, created in the static block; get casts its argument
 * to VideoFile and wraps the duration field in a new V8.a_2 on each call.
 */
package app.filelist;

import app.video.model.VideoFile;

public final class DurationProperty extends M8.o_2 {
    public static final DurationProperty INSTANCE;

    @Override
    public final Object get(Object obj) {
        Object VideoFileInstance = (VideoFile)obj;
        return new V8.a_2(((VideoFile) VideoFileInstance).duration);
    }

    public DurationProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }

    static {
        DurationProperty durationProperty = new DurationProperty(VideoFile.class, "duration", "getDuration-UwyO8pc()J", 0);
        INSTANCE = durationProperty;
    }
}
