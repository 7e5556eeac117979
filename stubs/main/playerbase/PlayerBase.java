/**
 * Stand-in for Media3's BasePlayer and ExoPlayerImpl (invented name PlayerBase; the chain below it is
 * media.BasePlayback, a2.e_2, exo.ExoPlayerImpl, playerimpl.PlayerImpl, playback.PlayerImpl, h2.y_2).
 * It renders nothing: it keeps a playlist of a2.z_2 items whose durations ffprobe reads, and a position
 * that advances with SystemClock.uptimeMillis, at the playback speed, while playing.
 */
package playerbase;

import a2.z_2;
import android.os.SystemClock;
import android.util.Pair;
import h2.T_2;
import h2.Y_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PlayerBase implements androidx.media3.exoplayer.ExoPlayer {
    public final ArrayList p = new ArrayList();
    public final o2.Y_2 M = new o2.Y_2();
    public final h2.PlayerInternal l = new h2.PlayerInternal();
    public T_2 g0 = new T_2(new Y_2(p, M), 1, "");
    public int I;
    public long seekBackIncrementMs = 5000, seekForwardIncrementMs = 15000;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private int index, repeat;
    private long pos, since = SystemClock.uptimeMillis();
    private boolean playWhenReady, prepared, wasPlaying;
    private float volume = 1, speed = 1;

    private long dur(int i) {
        return i < p.size() ? ((z_2) p.get(i)).durationMs() : 0;
    }

    private void settle() {
        long now = SystemClock.uptimeMillis();
        if (isPlaying()) {
            pos += (long) ((now - since) * speed);
            while (g0.e == 3 && pos >= dur(index)) {
                if (index + 1 < p.size()) {
                    pos -= dur(index);
                    index++;
                } else if (repeat != 0 && dur(index) > 0) {
                    pos -= dur(index);
                    if (repeat == 2) index = 0;
                } else {
                    pos = dur(index);
                    update(4);
                }
            }
        }
        since = now;
    }

    private void update(int state) {
        if (index >= p.size()) index = Math.max(0, p.size() - 1);
        int old = g0.e;
        g0 = new T_2(new Y_2(p, M), state, index < p.size() ? p.get(index) : "");
        if (old != state) for (Listener x : listeners) x.onPlaybackStateChanged(state);
        if (wasPlaying != isPlaying()) {
            wasPlaying = isPlaying();
            for (Listener x : listeners) x.onIsPlayingChanged(wasPlaying);
        }
    }

    private int readyState() {
        // There is no buffering state (2): a prepared, non-empty playlist is ready at once.
        return !prepared ? 1 : p.isEmpty() ? 4 : 3;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(z_2 item) {
        S(List.of(item), true);
    }

    public void a(z_2 item) {
        settle();
        p.add(item);
        update(p.size() == 1 ? readyState() : g0.e);
    }

    public void prepare() {
        settle();
        prepared = true;
        update(readyState());
    }

    public void release() {
        settle();
        playWhenReady = false;
        update(1);
        listeners.clear();
    }

    public boolean isPlaying() {
        return playWhenReady && g0.e == 3;
    }

    public void play() {
        U(true);
    }

    public void pause() {
        U(false);
    }

    public void setPlayWhenReady(boolean play) {
        U(play);
    }

    public void U(boolean play) {
        settle();
        playWhenReady = play;
        update(g0.e);
    }

    public boolean E() {
        return playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setRepeatMode(int mode) {
        settle();
        repeat = mode;
    }

    public void setPlaybackSpeed(float s) {
        settle();
        speed = s;
    }

    public void setVolume(float v) {
        // Unlike ExoPlayer, the volume is not clamped to 0..1 and listeners hear every call, even
        // an unchanged value.
        volume = v;
        for (Listener x : listeners) x.onVolumeChanged(v);
    }

    public float getVolume() {
        return volume;
    }

    /**
     * No timer runs and this skips settle, so the ended state and its listener event wait for a
     * call that settles.
     */
    public int getPlaybackState() {
        return g0.e;
    }

    public int w() {
        settle();
        return index;
    }

    public int getCurrentIndex() {
        return w();
    }

    public long x() {
        settle();
        return pos;
    }

    public long getCurrentPosition() {
        return x();
    }

    public long getDuration() {
        return p.isEmpty() ? -9223372036854775807L : dur(w());
    }

    public void seekToItem(int item, long positionMs, boolean repeatCurrent) {
        settle();
        index = Math.min(item, Math.max(0, p.size() - 1));
        pos = Math.max(0, Math.min(positionMs, dur(index)));
        update(g0.e == 4 && pos < dur(index) ? readyState() : g0.e);
    }

    public void seekTo(int command, long positionMs) {
        seekToItem(w(), positionMs, false);
    }

    public void seekTo(long positionMs) {
        seekTo(5, positionMs);
    }

    public void seekToOffset(int command, long offsetMs) {
        seekTo(5, x() + offsetMs);
    }

    /**
     * Empty: no wrong-thread check, unlike ExoPlayerImpl.
     */
    public void verifyApplicationThread() {
    }

    public void d0() {
    }

    public int B(T_2 info) {
        return w();
    }

    public long t(T_2 info) {
        return x();
    }

    public long y(T_2 info) {
        return x();
    }

    public void P(int count) {
        settle();
        p.subList(0, count).clear();
    }

    public Pair<Integer, Long> D(Y_2 old, Y_2 timeline, int item, long positionMs) {
        return item < timeline.o() ? Pair.create(item, positionMs) : Pair.create(Math.max(0, timeline.o() - 1), 0L);
    }

    public T_2 K(T_2 info, Y_2 timeline, Pair<Integer, Long> position) {
        index = position.first;
        pos = position.second;
        return new T_2(timeline, timeline.o() == 0 ? 4 : info.e, index < p.size() ? p.get(index) : "");
    }

    public static T_2 J(T_2 info, int state) {
        return new T_2(info.a, state, info.b.a);
    }

    public void b0(T_2 info, int a, boolean b, int c, long d, int e, boolean f) {
        update(info.e);
    }

    public List r(List items) {
        return new ArrayList(items);
    }

    /**
     * The reset flag is ignored; position always returns to the start of item 0.
     */
    public void S(List items, boolean reset) {
        settle();
        p.clear();
        p.addAll(items);
        index = 0;
        pos = 0;
        update(readyState());
    }
}
