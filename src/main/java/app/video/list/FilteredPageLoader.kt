/*
 * Loads one page of videos for a paging source. It fetches the full video list from the provider
 * and keeps only the source's folder when folderId is set. It then sorts by the chosen property
 * and direction and slices the page by offset keys. Any exception is logged and returned as an
 * Error result.
 */
package app.video.list

import androidx.paging.PagingSource
import app.video.model.VideoFile

internal suspend fun VideoPagingSource.loadFilteredPage(
    params: PagingSource.LoadParams<Int>,
): PagingSource.LoadResult<Int, VideoFile> {
    return try {
        // On a first page the order is remembered; a first order or an unchanged one awaits the pending load
        var awaitPending = false
        if (params.key == null) {
            val lastOrderBy = videoProvider.lastOrderBy
            awaitPending = lastOrderBy == null || orderBy == lastOrderBy
            videoProvider.lastOrderBy = orderBy
        }
        var videos = if (awaitPending) {
            videoProvider.loadAsync(appDispatchers.scope).await()
        } else {
            videoProvider.load(appDispatchers.scope)
        }

        if (folderId != null) {
            videos = videos.filter { it.bucketId == folderId }
        }

        val sorted = videos.sortedWith(
            if (orderBy.descending) compareByDescending(orderBy.orderBy as (VideoFile) -> Comparable<*>?) else compareBy(orderBy.orderBy as (VideoFile) -> Comparable<*>?)
        )

        // Keys are list offsets: with key 20 and loadSize 20, the page covers indices 20 to 39,
        // and nextKey is 40 only when more than 40 videos remain after filtering.
        val startIndex = params.key ?: 0
        val endIndex = params.loadSize + startIndex
        val hasMore = sorted.size > endIndex
        val pageData = sorted.subList(startIndex, if (hasMore) endIndex else sorted.size)

        PagingSource.LoadResult.Page(
            data = pageData,
            prevKey = null,
            nextKey = if (hasMore) endIndex else null,
        )
    } catch (e: Exception) {
        ErrorLogger.log()
        PagingSource.LoadResult.Error(e)
    }
}
