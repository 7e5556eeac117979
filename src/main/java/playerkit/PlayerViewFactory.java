package playerkit;

import android.content.Context;
import androidx.media3.ui.PlayerView;

/**
 * ViewInteropHost's view factory: a PlayerView with mode as its resize mode, handed to block
 * before it is shown.
 */
public final class PlayerViewFactory implements fn.Function1 {
    public final int mode;
    public final functions.Callback1 block;

    public PlayerViewFactory(int mode, functions.Callback1 block) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object b(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setResizeMode(this.mode);
        this.block.invoke(view);
        return view;
    }
}
