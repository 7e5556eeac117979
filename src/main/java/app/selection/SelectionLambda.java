package app.selection;

import app.convert.ConvertAdvancedSelected;
import app.convert.ConvertClearCache;
import app.convert.ConvertVideoState;
import app.video.compress.AdvancedSelected;
import app.video.compress.ClearCache;
import app.video.compress.CompressVideoState;
import app.video.model.Settings2;

import com.google.android.gms.internal.measurement.b2_2;

/**
 * Tap on the advanced-settings section: a premium tier selects it, any other tier gets the
 * premium offer. Kind 7 sends to a CompressVideoState, any other kind to a ConvertVideoState.
 */
public final class SelectionLambda implements fn.Function0 {
    public final int kind;
    public final Settings2 settings;
    public final Object state;

    public SelectionLambda(int kind, Settings2 settings, Object state) {
        this.kind = kind;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object c() {
        boolean premium = b2_2.u(this.settings);
        if (this.kind == 7) {
            ((CompressVideoState) this.state).eventSink.b(premium ? AdvancedSelected.INSTANCE : ClearCache.INSTANCE);
        } else {
            ((ConvertVideoState) this.state).eventSink.b(premium ? ConvertAdvancedSelected.INSTANCE : ConvertClearCache.INSTANCE);
        }
        return x8.w_2.a;
    }
}
