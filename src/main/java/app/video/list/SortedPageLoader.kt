/*
 * Loads one page of folders for a paging source. It tracks the first-page order and slices by
 * offset the same way as the video loader. Folders are sorted with a comparator derived from the
 * video sort key. Any exception is logged and returned as an Error result.
 */
package app.video.list

import androidx.paging.PagingSource
import app.video.model.VideoFile
import app.video.model.Folder

internal suspend fun FolderPagingSource.loadSortedPage(
    params: PagingSource.LoadParams<Int>,
): PagingSource.LoadResult<Int, Folder> {
    return try {
        // On a first page the order is remembered; a first order or an unchanged one awaits the pending load
        var awaitPending = false
        if (params.key == null) {
            val lastOrderBy = folderProvider.lastOrderBy
            awaitPending = lastOrderBy == null || orderBy == lastOrderBy
            folderProvider.lastOrderBy = orderBy
        }
        val folders = if (awaitPending) {
            folderProvider.loadAsync(appDispatchers.scope).await()
        } else {
            folderProvider.load(appDispatchers.scope)
        }

        // Sorting by video name uses the dedicated folder name comparators instead of a property
        // selector.
        val comparator: Comparator<Folder> = if (orderBy.orderBy == VideoFile::name) {
            if (orderBy.descending) FolderNameComparators.DESCENDING else FolderNameComparators.ASCENDING
        } else {
            // Map the video sort key to the matching folder sort key
            val selector: (Folder) -> Comparable<*>? = when (orderBy.orderBy as Any) {
                // Each video key maps to a folder aggregate, and any key not listed falls back to
                // video count.
                VideoFile::size -> Folder::videosSize
                VideoDateAddedProperty.instance -> Folder::lastAddedDate
                VideoDurationProperty.instance -> Folder::durationSum
                else -> Folder::videosCount
            }
            if (orderBy.descending) compareByDescending(selector) else compareBy(selector)
        }
        val folders1 = folders.sortedWith(comparator)

        // With no key the page starts at 0. For example, 25 folders with loadSize 10 from key 20
        // give end 30, so the final page holds 5 folders and nextKey is null.
        val startIndex = params.key ?: 0
        val endIndex = params.loadSize + startIndex
        val hasMore = folders1.size > endIndex

        PagingSource.LoadResult.Page(
            data = folders1.subList(startIndex, if (hasMore) endIndex else folders1.size),
            prevKey = null,
            nextKey = if (hasMore) endIndex else null,
        )
    } catch (e: Exception) {
        ErrorLogger.log()
        PagingSource.LoadResult.Error(e)
    }
}
