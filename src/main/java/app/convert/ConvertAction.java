package app.convert;

/**
 * Kind 0 returns the page count; the other kinds send one event: 1 reset of the guide flag, 2
 * back, 3 start, 4 and 6 the premium offer, 5 quick selection, 7 mute toggle.
 */
public final class ConvertAction implements fn.Function0 {
    public final int kind;
    public final ConvertVideoState state;

    public ConvertAction(ConvertVideoState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        L8.d_2 sink = this.state.eventSink;
        switch (this.kind) {
            case 0:
                return this.state.videos != null ? this.state.videos.size() : 0;
            case 1:
                sink.b(ConvertReset.INSTANCE);
                break;
            case 2:
                sink.b(ConvertBackEvent.INSTANCE);
                break;
            case 3:
                sink.b(ConvertStart.INSTANCE);
                break;
            case 5:
                sink.b(ConvertQuickSelected.INSTANCE);
                break;
            case 7:
                sink.b(ConvertToggleMute.INSTANCE);
                break;
            default:
                sink.b(ConvertClearCache.INSTANCE);
                break;
        }
        return x8.w_2.a;
    }
}
