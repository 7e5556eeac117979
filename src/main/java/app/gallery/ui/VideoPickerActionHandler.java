/*
 * Zero-argument UI callback whose kind, fixed at construction, picks one action against a
 * VideoPickerState. Kinds 0, 1, 2 and 4 push a singleton event into the state's eventSink and
 * return Unit. Kind 3 computes and returns a value instead. Any other kind sends ConfirmEvent.
 */
package app.gallery.ui;

import core.Unit;
import fn.Function0;
import app.video.model.VideoFile;
import selection.SelectionSetEntryIterator;

public final class VideoPickerActionHandler implements Function0 {
  public final int kind;
  public final VideoPickerState state;

  public VideoPickerActionHandler(VideoPickerState videoPickerState, int i) {
    this.kind = i;
    this.state = videoPickerState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.state.eventSink.invoke(ResetScreenEvent.INSTANCE);
        return Unit.INSTANCE;
      case 1:
        this.state.eventSink.invoke(BackEvent.INSTANCE);
        return Unit.INSTANCE;
      case 2:
        this.state.eventSink.invoke(RequestMediaPermission.INSTANCE);
        return Unit.INSTANCE;
      case 3:
        // Total size of the selected videos
        SelectionSetEntryIterator selectionSetEntryIterator = (SelectionSetEntryIterator) this.state.selectedVideos.listIterator();
        // The sizes are summed as a long, so large totals do not wrap as an int would. An empty
        // selection yields 0, and sizes 1000 and 2500 give 3500.
        long jLong = 0;
        while (selectionSetEntryIterator.hasNext()) {
          jLong += ((VideoFile) selectionSetEntryIterator.next()).size;
        }
        return Long.valueOf(jLong);
      case 4:
        this.state.eventSink.invoke(DeleteSelectedEvent.INSTANCE);
        return Unit.INSTANCE;
      default:
        this.state.eventSink.invoke(ConfirmEvent.INSTANCE);
        return Unit.INSTANCE;
    }
  }
}
