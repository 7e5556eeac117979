package app.video.list;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import V4.b_2;

import app.video.model.VideoOrderBy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import video.provider.VideoFlowSource;

/**
 * Paging source over folderProvider in the given orderBy. Each load is moved onto
 * appDispatchers.io with withContext, keeping the caller's thread free.
 */
public final class FolderPagingSource extends PagingSource {
   public final VideoOrderBy orderBy;
   public final b_2 appDispatchers;
   public final VideoFlowSource folderProvider;

   public FolderPagingSource(final VideoOrderBy orderBy, final b_2 appDispatchers, final VideoFlowSource folderProvider) {
      super();
      Intrinsics.checkNotNullParameter(orderBy, "orderBy");
      Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
      Intrinsics.checkNotNullParameter(folderProvider, "folderProvider");
      this.orderBy = orderBy;
      this.appDispatchers = appDispatchers;
      this.folderProvider = folderProvider;
   }

   @Override
   public final Object getRefreshKey(final PagingState state) {
      // Null makes every refresh start from the initial load key instead of near the last viewed
      // position.
      return null;
   }

   @Override
   public final Object load(final PagingSource.LoadParams params, final Continuation $completion) {
      return BuildersKt.withContext(this.appDispatchers.io, (scope, continuation) -> SortedPageLoaderKt.loadSortedPage(this, params, continuation), $completion);
   }
}
