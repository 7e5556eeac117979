/*
 * One-argument UI callback whose kind is fixed at construction. Kind 0 asks whether a video is in
 * the state's current selection and returns that Boolean without sending anything. Every other
 * kind wraps its argument in an event, sends it through the state's eventSink and returns Unit.
 */
package app.gallery.ui;

import checks.Intrinsics;
import core.Unit;
import fn.Function1;
import app.video.model.Folder;
import app.video.model.VideoFile;
import app.video.model.VideoOrderBy;

public final class VideoPickerEventHandler implements Function1 {
  public final int kind;
  public final VideoPickerState state;

  public VideoPickerEventHandler(VideoPickerState videoPickerState, int i) {
    this.kind = i;
    this.state = videoPickerState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        VideoFile videoFile = (VideoFile) obj;
        Intrinsics.checkNotNullParameter(videoFile, "it");
        return this.state.selectedVideos.contains(videoFile);
      case 1:
        VideoOrderBy videoOrderBy = (VideoOrderBy) obj;
        Intrinsics.checkNotNullParameter(videoOrderBy, "it");
        this.state.eventSink.invoke(new OrderChangedEvent(videoOrderBy));
        return Unit.INSTANCE;
      case 2:
        VideoFile videoFile2 = (VideoFile) obj;
        Intrinsics.checkNotNullParameter(videoFile2, "it");
        this.state.eventSink.invoke(new VideoClickedEvent(videoFile2));
        return Unit.INSTANCE;
      case 3:
        // Unlike the other kinds, the folder argument is not null-checked, so a null folder
        // reaches FolderClickedEvent as it is.
        Folder folder = (Folder) obj;
        this.state.eventSink.invoke(new FolderClickedEvent(folder));
        return Unit.INSTANCE;
      // Any kind above 3 behaves exactly like kind 2 and sends VideoClickedEvent.
      default:
        VideoFile videoFile3 = (VideoFile) obj;
        Intrinsics.checkNotNullParameter(videoFile3, "it");
        this.state.eventSink.invoke(new VideoClickedEvent(videoFile3));
        return Unit.INSTANCE;
    }
  }
}
