package K9

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.video.model.VideoFile
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * R8-merged class; library member here: i0 kotlinx-coroutines' withContextUndispatched (runs block(value) in the given context).
 * App members: Y rememberExoPlayer, e the tap-to-play player surface, f the video thumbnail card, g the player view host.
 */
object d_2 {
    @JvmStatic
    suspend fun i0(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) = withContext(context) { block(value) }

    /**
     * A player kept while the screen is on the back stack, loaded with [path] whenever it changes and paused
     * when the screen pauses. Defaults bit 8 repeats all items, bit 0x10 keeps it from starting by itself.
     */
    @JvmStatic
    fun Y(path: String?, composer: V.p_2, changed: Int, defaults: Int): ExoPlayer {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val player = i8.m_2.a(arrayOf(), null, L8.a_2 {
            h2.y_2(context).apply {
                setRepeatMode(if (defaults and 8 != 0) 2 else 0)
                setPlayWhenReady(defaults and 0x10 == 0)
            }
        }, composer, 0, 2) as ExoPlayer
        val load: suspend (Any?) -> Unit = {
            if (path != null) {
                player.setMediaItem(a2.z_2.fromUri(path))
                player.prepare()
            }
        }
        @Suppress("UNCHECKED_CAST")
        V.x_2.f(load as Function2<Any?, Any?, Any?>, composer, path)
        V1.k_2.b(player, L8.d_2 { runtime.DisposableResult { player.pause() } }, composer)
        return player
    }

    /** The player's surface: a tap pauses or resumes it, and a play icon shows while it is paused. */
    @JvmStatic
    fun e(modifier: h0.r_2?, player: ExoPlayer, composer: V.p_2, changed: Int) {
        val playing = position.PlayerPositionControllers.remember(player, composer).playing.value as Boolean
        val surface = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(modifier ?: h0.o_2.x, "player"), null,
            L8.a_2 { app.media3.PlayerKt.pauseOrResume(player); x8.w_2.a }, 0)
        R.m2_2.a(surface, null, 0L, 0L, 0f, 0f, L8.f_2 { c, _ ->
            if (!playing) R.I0_2.a(y7.z0_2.C(2131230955, c as V.p_2), (c as V.p_2).let { O8.b_2.L(app.R.string.play, it) }, null, 0L, c, 0, 0)
            x8.w_2.a
        }, composer, 0, 0)
    }

    /** A card with the video's first frame. */
    @JvmStatic
    fun f(video: VideoFile, modifier: h0.o_2?, shape: G.d_2?, composer: V.p_2, changed: Int) {
        R.m2_2.a(modifier ?: h0.o_2.x, shape, 0L, 0L, 0f, 0f, L8.f_2 { c, _ ->
            app.ui4.ImageComponents.staticImage(video.path, 0L, androidx.compose.foundation.layout.d_2.c, null, c as V.p_2, 0)
            x8.w_2.a
        }, composer, 0, 0)
    }

    /** Hosts the player's video view (nothing is drawn here). */
    @JvmStatic
    fun g(modifier: h0.o_2?, mode: Int, player: ExoPlayer?, composer: V.p_2, changed: Int) {
        z.q_2.a(androidx.compose.ui.platform.a_2.a(modifier ?: h0.o_2.x, "player_view"), composer, 0)
    }
}
