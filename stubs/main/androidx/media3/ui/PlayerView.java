/** Stand-in for Media3 UI's PlayerView: a plain view that holds its player and resize mode; it draws nothing. */
package androidx.media3.ui;

public class PlayerView extends android.widget.FrameLayout {
    private a2.N player;
    private int resizeMode;

    public PlayerView(android.content.Context context) {
        super(context);
    }

    public void setPlayer(a2.N player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
