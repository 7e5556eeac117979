/** Stand-in for Media3's PlaybackInfo (renamed h2.T_2): timeline a, period id b, playback state e. */
package h2;

public final class T_2 {
    public final Y_2 a;
    public final Id b;
    public final int e;

    public T_2(Y_2 timeline, int state, Object uid) {
        a = timeline;
        e = state;
        b = new Id(uid);
    }

    public static final class Id {
        public final Object a;

        Id(Object uid) {
            a = uid;
        }
    }
}
