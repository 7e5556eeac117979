/*
 * Hosts Compose content in a separate panel window tied to another view's window token. The
 * constructor copies that view's lifecycle, view model and saved-state owners, so the popup's
 * content sees the same owners. show supplies the parent composition and the content, and allows a
 * composition to be created on attach. Attaching starts a snapshot observer, and detaching stops
 * and clears it. Until show runs, Content renders nothing.
 */
package pellavia

import android.content.Context
import android.graphics.PixelFormat
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.T_2
import I0.s1_2
import V.a0_2
import y7.z0_2
import java.util.UUID

internal class ComposePopupView(
    private val composeView: View,
    uuid: UUID
) : AbstractComposeView(composeView.context) {
    /**
     * Stays false until show runs, so attaching earlier creates no composition.
     */
    private var shouldCreateComposition = false
    @JvmField val windowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField val layoutParams = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        // Uses the owner view's application window token, which is null while that view is not
        // attached to a window.
        token = composeView.applicationWindowToken
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
        // With full-screen size and no layout limits, the popup can place its content anywhere,
        // including outside the normal window bounds.
        flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }

    // Delivers snapshot change notifications on the view's thread
    private val snapshotStateObserver = SnapshotStateObserver { command ->
        val viewHandler = handler
        // With no handler (the view is detached), or when already on the view's looper, the
        // command runs inline; otherwise it is posted to the view's thread.
        if (viewHandler == null || viewHandler.looper === Looper.myLooper()) {
            command()
        } else {
            viewHandler.post(command)
        }
    }

    /**
     * Kept in snapshot state, so assigning content in show recomposes Content.
     */
    private val contentState: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null, a0_2.A)
    private var content: (@Composable () -> Unit)? by contentState

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    @Composable
    override fun Content() {
        content?.invoke()
    }

    fun content(changed: Int, composer: V.p_2) = Content()

    fun show(
        parentReference: CompositionContext,
        content: @Composable () -> Unit
    ) {
        setParentCompositionContext(parentReference)
        this.content = content
        // AbstractComposeView reads this when attached, so show should run before the view is
        // added to a window.
        shouldCreateComposition = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        snapshotStateObserver.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        snapshotStateObserver.stop()
        // Clearing drops the recorded observations, so none of them outlive this attachment.
        snapshotStateObserver.clear()
    }

    init {
        id = android.R.id.content
        T_2.i(this, T_2.d(composeView))
        setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, T_2.e(composeView))
        setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, z0_2.s(composeView))
        // The uuid keeps each popup's saveable key distinct, so saved state from different popups
        // does not collide.
        setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Popup:$uuid")
        clipChildren = false

        outlineProvider = s1_2(4)
    }
}
