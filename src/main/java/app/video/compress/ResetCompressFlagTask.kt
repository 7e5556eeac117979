package app.video.compress

import V.g0_2

class ResetCompressFlagTask(private val viewModel: VideoScreen, private val resetState: g0_2<Boolean>) {
    suspend operator fun invoke() {
        // Clears the same key FeatureFlagLoader reads, then mirrors that as false in state.
        viewModel.settingsRepository.clearFlag("CompressVideoScreen")
        resetState.value = false
    }
}
