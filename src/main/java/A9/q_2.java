package A9;

/**
 * R8-merged click lambdas; kind 11 is the extract audio format chooser's row: it sends the row's
 * format to the screen. Kinds 12 and 13 (the bitrate and frame-rate chips) select their value.
 */
public final class q_2 implements fn.Function0 {
    public final int kind;
    public final Object state;
    public final Object value;

    public q_2(int kind, Object state, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object c() {
        if (this.kind != 11) {
            ((V.g0_2) state).setValue(value);
            return x8.w_2.a;
        }
        ((app.audio.ExtractAudioState) state).eventSink.b(new app.audio.AudioFormatChanged((app.audio.AudioFormat) value));
        return x8.w_2.a;
    }
}
