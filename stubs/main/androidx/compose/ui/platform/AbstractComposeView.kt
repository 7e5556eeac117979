/** Stand-in for Compose UI's AbstractComposeView: a ViewGroup hosting one composition of Content() (H0.M node tree; it neither measures nor draws), recomposed on the main looper after every state change. */
package androidx.compose.ui.platform

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * Recomposes only when V.p_2.version() has moved since the last pass; screen, tap and type, which
 * Compose's view lacks, read and drive the H0.M tree directly.
 */
abstract class AbstractComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr) {
    private var parentContext: CompositionContext? = null
    private var composer: V.ComposerImpl? = null
    private var restored: HashMap<String, Any?>? = null
    private var seen = -1
    private val root = H0.M()
    private val observer = Runnable { if (seen != V.p_2.version()) recompose() }

    open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    @Composable
    abstract fun Content()

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) createComposition()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    fun disposeComposition() {
        composer?.dispose()
        composer = null
        live.remove(this)
        V.p_2.observe(observer, false)
    }

    fun createComposition() {
        if (composer == null) {
            composer = V.ComposerImpl(restored)
            live.add(this)
            V.p_2.observe(observer, true)
        }
        recompose()
    }

    protected fun recompose() {
        val c = composer ?: return
        seen = V.p_2.version()
        val locals = parentContext as? V.s0_2 ?: V.s0_2(
            hashMapOf<V.K_2<*>, Any?>(
                LocalContext to context, LocalView to this, LocalConfiguration to resources.configuration,
                I0.D0_2.h to e1.d_2(resources.displayMetrics.density, resources.configuration.fontScale),
                V1.k_2.a() to androidx.lifecycle.T_2.d(this)
            )
        )
        c.compose(root, locals) { Content() }
        H0.M.positioned(root)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) {
        super.dispatchSaveInstanceState(container)
        // Saved state stays in the static kept map and only its random key goes into the
        // container, so unlike Compose it is lost when the process dies.
        val key = java.util.UUID.randomUUID().toString()
        kept[key] = HashMap(composer?.saved ?: return)
        container.put(SAVE_ID + id, Bundle().apply { putString("k", key) })
    }

    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) {
        super.dispatchRestoreInstanceState(container)
        restored = kept.remove((container.get(SAVE_ID + id) as? Bundle)?.getString("k"))
    }

    /** One line per node that shows something, in tree order (see H0.M.screen). */
    fun screen(): List<String> = H0.M.screen(root)

    fun tap(textOrTag: String): Boolean = H0.M.tap(root, textOrTag)

    fun type(tag: String, text: String): Boolean = H0.M.type(root, tag, text)

    companion object {
        private const val SAVE_ID = -0x3c0ffee
        private val live = ArrayList<AbstractComposeView>()
        private val kept = HashMap<String, HashMap<String, Any?>>()

        /** The live compose views, oldest first (the activity's content, then popups). */
        @JvmStatic
        fun roots(): List<AbstractComposeView> = ArrayList(live)
    }
}
