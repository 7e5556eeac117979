package app.video.list;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import V4.b_2;

import app.video.model.VideoOrderBy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import video.provider.VideoProvider;

/**
 * Paging source over videoProvider with orderBy and an optional folderId. Every load is moved onto
 * appDispatchers.io via withContext.
 */
public final class VideoPagingSource extends PagingSource {
   public final VideoOrderBy orderBy;
   /**
    * The only constructor argument allowed to be null; it is stored without a check.
    */
   public final Long folderId;
   public final b_2 appDispatchers;
   public final VideoProvider videoProvider;

   public VideoPagingSource(final VideoOrderBy orderBy, final Long folderId, final b_2 appDispatchers, final VideoProvider videoProvider) {
      super();
      Intrinsics.checkNotNullParameter(orderBy, "orderBy");
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(videoProvider, "videoProvider");
      this.orderBy = orderBy;
      this.folderId = folderId;
      this.appDispatchers = appDispatchers;
      this.videoProvider = videoProvider;
   }

   @Override
   public final Object getRefreshKey(final PagingState state) {
      // Null makes each refresh restart from the initial key rather than near the visible items.
      return null;
   }

   @Override
   public final Object load(final PagingSource.LoadParams params, final Continuation $completion) {
      return BuildersKt.withContext(this.appDispatchers.io, (scope, continuation) -> FilteredPageLoaderKt.loadFilteredPage(this, params, continuation), $completion);
   }
}
