package app.crop.ui;

/**
 * Sends one crop screen event to state.eventSink: kind 0 back, 1 export, 2 a premium-only preset
 * was picked, any other kind the quick compression checkbox.
 */
public final class CropEventDispatcher implements functions.Function0 {
    public final CropVideoState state;
    public final int kind;

    public CropEventDispatcher(CropVideoState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.eventSink.b(crop.BackEvent.INSTANCE);
                break;
            case 1:
                state.eventSink.b(crop.ExportStartEvent.INSTANCE);
                break;
            case 2:
                state.eventSink.b(crop.CropFinishEvent.INSTANCE);
                break;
            default:
                state.eventSink.b(crop.ToggleEvent.INSTANCE);
                break;
        }
        return x8.w_2.a;
    }
}
