package app.video.compress

import app.video.common.BaseScreen
import app.video.data.DataSource

class ClearCachedVideoTask(private val viewModel: VideoScreen, private val preferences: DataSource) {
    suspend operator fun invoke() {
        // All work is passed on to BaseScreen with this screen and source.
        BaseScreen.bind(viewModel, preferences)
    }
}
