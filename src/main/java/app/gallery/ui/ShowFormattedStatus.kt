package app.gallery.ui

import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import app.video.model.VideoFile
import app.video.model.VideoFolder
import app.video.model.VideoOrderBy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

internal suspend fun VideoPickerStateProvider.refreshStateFlows(
    folderListFlow: MutableState<Flow<PagingData<VideoFolder>>?>,
    orderBy: MutableState<VideoOrderBy?>,
    videoPage: MutableState<Flow<PagingData<VideoFile>>?>,
) {
    // Wait only while the flow has not been created yet
    if (folderListFlow.value == null) {
        // Waits 100 ms only before the first assignment; an existing flow is replaced at once.
        delay(100)
    }

    folderListFlow.value = repository.getFolderPagingFlow(orderBy.value, null)

    if (videoPage.value == null) {
        // The video flow waits 200 ms only while it is still unset.
        delay(200)
    }

    videoPage.value = repository.getVideoPagingFlow(orderBy.value)
}

internal suspend fun VideoPickerStateProvider.updateStates(
    orderBy: MutableState<VideoOrderBy?>,
    folderListFlow: MutableState<Flow<PagingData<VideoFolder>>?>,
    videoPagingFlow: MutableState<Flow<PagingData<VideoFile>>?>,
) {
    folderListFlow.value = repository.getFolderPagingFlow(orderBy.value, null)
    // Here the 200 ms pause always separates the folder flow from the video flow.
    delay(200)
    videoPagingFlow.value = repository.getVideoPagingFlow(orderBy.value)
}
