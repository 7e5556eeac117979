/*
 * Immutable snapshot of the video picker screen, which the provider rebuilds on each composition
 * and the renderer draws. It holds the paged videos and folders, the open folder's page, the sort
 * order, the live selection set, two flags, and the eventSink through which callbacks send user
 * events back. equals, hashCode and toString all cover the same eight fields. Two snapshots are
 * therefore equal only when every field, the sink included, is equal.
 */
package app.gallery.ui;

import checks.Intrinsics;
import common.KotlinHelpers;
import functions.Function1;
import browse.PageState;
import app.video.model.VideoOrderBy;
import navigation.ScreenState;
import app.paging.PagedItems;
import selection.SelectionSet;

public final class VideoPickerState implements ScreenState {
  /**
   * videos, folderVideos and folders may be null: the provider leaves them null until a flow is
   * available, or while no folder is open.
   */
  public final PagedItems videos;
  public final PageState folderVideos;
  public final VideoOrderBy orderBy;
  public final PagedItems folders;
  /**
   * This is the provider's remembered instance, so successive snapshots all point at the same set.
   */
  public final SelectionSet selectedVideos;
  public final boolean isVisualSelected;
  public final boolean showGuide;
  public final Function1 eventSink;

  public VideoPickerState(PagedItems pagedItems, PageState imageState, VideoOrderBy videoOrderBy, PagedItems pagedItems2, SelectionSet selectionSet, boolean z, boolean z2, Function1 function1) {
    // Only these three parameters are null-checked; the paged fields accept null.
    Intrinsics.checkNotNullParameter(videoOrderBy, "orderBy");
    Intrinsics.checkNotNullParameter(selectionSet, "selectedVideos");
    Intrinsics.checkNotNullParameter(function1, "eventSink");
    this.videos = pagedItems;
    this.folderVideos = imageState;
    this.orderBy = videoOrderBy;
    this.folders = pagedItems2;
    this.selectedVideos = selectionSet;
    this.isVisualSelected = z;
    this.showGuide = z2;
    this.eventSink = function1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof VideoPickerState) {
        VideoPickerState videoPickerState = (VideoPickerState) obj;
        if (Intrinsics.areEqual(this.videos, videoPickerState.videos) && Intrinsics.areEqual(this.folderVideos, videoPickerState.folderVideos) && Intrinsics.areEqual(this.orderBy, videoPickerState.orderBy) && Intrinsics.areEqual(this.folders, videoPickerState.folders) && Intrinsics.areEqual(this.selectedVideos, videoPickerState.selectedVideos)) {
          if (this.isVisualSelected == videoPickerState.isVisualSelected && this.showGuide == videoPickerState.showGuide && Intrinsics.areEqual(this.eventSink, videoPickerState.eventSink)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    PagedItems pagedItems = this.videos;
    // Each nullable field hashes as 0 and every step multiplies by 31. With videos and
    // folderVideos both null, the running value after the second field is still 0.
    int iHashCode = (pagedItems == null ? 0 : pagedItems.hashCode()) * 31;
    PageState imageState = this.folderVideos;
    int iHashCode2 = (iHashCode + (imageState == null ? 0 : imageState.hashCode())) * 31;
    int iHashCode3 = (this.orderBy.hashCode() + iHashCode2) * 31;
    PagedItems pagedItems2 = this.folders;
    int iHashCode4 = (iHashCode3 + (pagedItems2 != null ? pagedItems2.hashCode() : 0)) * 31;
    // The two booleans are folded in through KotlinHelpers.addHash, and the sink's hash is added
    // last without a further multiply.
    int iHashCode5 = KotlinHelpers.addHash(KotlinHelpers.addHash((this.selectedVideos.hashCode() + iHashCode4) * 31, 31, this.isVisualSelected), 31, this.showGuide);
    return this.eventSink.hashCode() + iHashCode5;
  }

  @Override
  public final String toString() {
    PagedItems pagedItems = this.videos;
    PageState imageState = this.folderVideos;
    VideoOrderBy videoOrderBy = this.orderBy;
    PagedItems pagedItems2 = this.folders;
    SelectionSet selectionSet = this.selectedVideos;
    boolean z = this.isVisualSelected;
    boolean z2 = this.showGuide;
    Function1 function1 = this.eventSink;
    StringBuilder sb = new StringBuilder("VideoPickerState(videos=");
    sb.append(pagedItems);
    sb.append(", folderVideos=");
    sb.append(imageState);
    sb.append(", orderBy=");
    sb.append(videoOrderBy);
    sb.append(", folders=");
    sb.append(pagedItems2);
    sb.append(", selectedVideos=");
    sb.append(selectionSet);
    sb.append(", isVisualSelected=");
    sb.append(z);
    sb.append(", showGuide=");
    sb.append(z2);
    sb.append(", eventSink=");
    sb.append(function1);
    sb.append(")");
    return sb.toString();
  }
}
