package app.trim;

import app.video.model.VideoItem;

/**
 * caseIndex selects the event posted to state.onEvent: 0 for processing work, 1 for an item
 * selection, 2 for a range change, and any other value for a position change.
 */
public final class SliderCallback implements L8.d_2 {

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
                VideoProcessor videoProcessor = (VideoProcessor) obj;
                M8.j_2.e(videoProcessor, "it");
                this.state.onEvent.b(new VideoProcessingWork(videoProcessor));
                return x8.w_2.a;
            case 1:
                VideoItem videoItem = (VideoItem) obj;
                M8.j_2.e(videoItem, "it");
                this.state.onEvent.b(new VideoItemSelected(videoItem));
                return x8.w_2.a;
            case 2:
                R8.a_2 range = (R8.a_2) obj;
                M8.j_2.e(range, "it");
                this.state.onEvent.b(new RangeChanged(range));
                return x8.w_2.a;
            default:
                // obj is unboxed here without a null check, so it must be a non-null Float.
                this.state.onEvent.b(new PositionChanged(((Float) obj).floatValue()));
                return x8.w_2.a;
        }
    }
}
