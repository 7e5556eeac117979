package app.convert

import app.data.DataSource
import app.video.compress.VideoScreen
import app.util.SetupHelper

/**
 * All setup is delegated to SetupHelper, using the same host and scope.
 */
private suspend fun convertSetup(host: VideoScreen, scope: DataSource) {
    SetupHelper.setup(host, scope)
}
