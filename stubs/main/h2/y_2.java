/** Stand-in for Media3's ExoPlayerImpl (renamed h2.y_2): the player; build it with new y_2(context). */
package h2;

public final class y_2 extends playback.PlayerImpl {
    public y_2(android.content.Context context) {
    }
}
