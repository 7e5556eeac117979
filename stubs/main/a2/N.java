/** Stand-in for Media3's Player (renamed a2.N; also players.Player ...): the real-named calls; playerbase.PlayerBase implements them. */
package a2;

public interface N {
    void setMediaItem(z_2 item);

    void prepare();

    void play();

    void pause();

    void release();

    void setPlayWhenReady(boolean play);

    boolean getPlayWhenReady();

    boolean isPlaying();

    void setRepeatMode(int mode);

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    int getPlaybackState();

    void setVolume(float volume);

    void setPlaybackSpeed(float speed);

    float getVolume();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /**
     * Only three of Media3 Player.Listener's callbacks are declared, each a default no-op as in
     * Media3.
     */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onPlaybackStateChanged(int state) {}
        default void onVolumeChanged(float volume) {}
    }
}
