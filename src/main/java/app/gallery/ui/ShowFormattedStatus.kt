/*
 * Builds the folder and video paging flows from the repository for the current sort order and
 * publishes them into Compose state holders. refreshStateFlows pauses before each assignment only
 * while that state is still null, so only the first build is delayed and later calls replace the
 * flows at once. updateStates always builds the folder flow first, waits 200 ms on every call,
 * then builds the video flow.
 */
package app.gallery.ui

import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import app.video.model.VideoFile
import app.media.VideoRepository
import app.video.model.Folder
import app.video.model.VideoOrderBy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

internal suspend fun VideoPickerStateProvider.refreshStateFlows(
    folderListFlow: MutableState<Flow<PagingData<Folder>>?>,
    orderBy: MutableState<VideoOrderBy?>,
    videoPage: MutableState<Flow<PagingData<VideoFile>>?>,
) {
    // Wait only while the flow has not been created yet
    if (folderListFlow.value == null) {
        delay(100)
    }

    folderListFlow.value = (repository as VideoRepository).getFolderPagingFlow(orderBy.value, null) as Flow<PagingData<Folder>>

    if (videoPage.value == null) {
        delay(200)
    }

    // Both flows read orderBy at call time, so a null order is passed to the repository unchanged.
    videoPage.value = (repository as VideoRepository).getVideoPagingFlow(orderBy.value) as Flow<PagingData<VideoFile>>
}

internal suspend fun VideoPickerStateProvider.updateStates(
    orderBy: MutableState<VideoOrderBy?>,
    folderListFlow: MutableState<Flow<PagingData<Folder>>?>,
    videoPagingFlow: MutableState<Flow<PagingData<VideoFile>>?>,
) {
    folderListFlow.value = (repository as VideoRepository).getFolderPagingFlow(orderBy.value, null) as Flow<PagingData<Folder>>
    delay(200)
    videoPagingFlow.value = (repository as VideoRepository).getVideoPagingFlow(orderBy.value) as Flow<PagingData<VideoFile>>
}
