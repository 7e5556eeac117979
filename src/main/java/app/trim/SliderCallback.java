package app.trim;

import app.video.model.SizeSettings;

/**
 * caseIndex selects the event posted to state.eventSink: 0 for an edit mode, 1 for a quick
 * compression config, 2 for a range change, and any other value for a position change.
 */
public final class SliderCallback implements fn.Function1 {

    public final int caseIndex;
    public final TrimCutState state;

    public SliderCallback(TrimCutState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                TrimOption videoProcessor = (TrimOption) obj;
                M8.j_2.e(videoProcessor, "it");
                this.state.eventSink.invoke(new ChangeEditAction(videoProcessor));
                return x8.w_2.a;
            case 1:
                SizeSettings videoItem = (SizeSettings) obj;
                M8.j_2.e(videoItem, "it");
                this.state.eventSink.invoke(new QuickCompressionConfigChanged(videoItem));
                return x8.w_2.a;
            case 2:
                R8.a_2 range = (R8.a_2) obj;
                M8.j_2.e(range, "it");
                this.state.eventSink.invoke(new RangeChanged(range));
                return x8.w_2.a;
            default:
                // obj is unboxed here without a null check, so it must be a non-null Float.
                this.state.eventSink.invoke(new IndicatorValueChanged(((Float) obj).floatValue()));
                return x8.w_2.a;
        }
    }
}
