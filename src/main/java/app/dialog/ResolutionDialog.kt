package app.dialog

import app.ui.compose.ScreenContent
import app.video.model.CustomDimensions
import app.video.model.SizeOption
import app.video.model.VideoFile
import kotlinx.coroutines.launch

/**
 * The custom resolution dialog: the width and height form (the current size, else the video's, at first; the
 * keep-ratio box on) and OK (CheckoutScreenContent kind 3), which finishes with a ResolutionChange of the typed size.
 */
class ResolutionDialog(val current: SizeOption?, video: VideoFile?) : forms.FormModel(video), h8.d_2 {

    override fun e(navigator: h8.c_2, composer: V.p_2, changed: Int) {
        val size = current as? CustomDimensions
        val file = file as VideoFile?
        val width = V.x_2.remember(composer, arrayOf()) { L6.a_2.k((size?.width ?: file?.width ?: 0).toString(), V.a0_2.A) } as V.p0_2<Any?>
        val height = V.x_2.remember(composer, arrayOf()) { L6.a_2.k((size?.height ?: file?.height ?: 0).toString(), V.a0_2.A) } as V.p0_2<Any?>
        val keepRatio = V.x_2.remember(composer, arrayOf()) { L6.a_2.k(true, V.a0_2.A) } as V.p0_2<Any?>
        val state = object : app.ui.dialog.DialogState {
            override fun send(event: Any?) = navigator.a(event)

            override fun emit(result: Any?) = navigator.a(result)
        }
        z0.c_2.a(L8.a_2 { navigator.a(null); x8.w_2.a }, app.filelist.CheckoutScreenContent(state, width, height, 3), null, null,
            ScreenContent(this, width, keepRatio, height, 1), composer, 0, 0)
    }

    companion object {
        /** Shows the dialog over host and hands the chosen ResolutionChange to onResult; a dismissed dialog calls nothing. */
        @JvmStatic
        fun show(scope: d9.w_2, host: app.compress.DataSource, current: SizeOption?, video: VideoFile?, onResult: L8.d_2) {
            scope.launch { host.request(ResolutionDialog(current, video))?.let { onResult.b(it) } }
        }
    }
}
