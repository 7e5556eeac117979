/*
 * Builds one of three Compose UI states for a video screen, chosen by variant. The two
 * constructors fill the same untyped fields: video ids with the picker and processing
 * repositories, or a UUID with a revision repository and a scope. content() and moveVideoFiles
 * cast those fields back, so each caller must match the constructor it used. Variants 0 and 1 hold
 * the same editing states and build a CompressEventHandler; they differ in how that state is kept,
 * which flag loader runs and which state type comes out. Variant 2 observes revisions and wires a
 * result launcher, back handling and a RevisionsEventHandler.
 */
package app.video.compress

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.R
import app.common.ActionLambda as BackPressAction
import app.locals.AppLocals
import app.media.VideoRepository
import app.presenter.BasePresenter
import app.revision.RevisionRepository
import app.video.processing.VideoProcessingRepository
import app.result.ResultEventHandler as RevisionsEventHandler
import app.result.ResultState as RevisionsState
import app.ui.compose.ListBuilder
import app.settings.SettingsRepository
import app.convert.ConvertFeatureFlagLoader
import app.convert.ConvertVideoState
import app.video.model.AdvancedSettings
import app.video.model.AudioSetting
import app.video.model.MediumSize
import app.video.model.MuteAudio
import app.video.model.RevisionEntity
import app.video.model.SizeSettings
import app.video.model.VideoConfigs
import app.video.revisions.RevisionsLaunchEffect
import com.google.android.gms.internal.measurement.b2_2
import com.google.android.gms.internal.play_billing.s1_2
import com.slack.circuit.overlay.LocalOverlayHost
import com.slack.circuit.retained.rememberRetained
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import java.io.File
import java.io.Serializable
import java.util.UUID
import kotlin.Long as ValidatedVideo

/**
 * Presenter for the video screens: [variant] 0 and 1 work on a list of videos,
 * [variant] 2 on the revisions of one UUID.
 */
class VideoScreen : BasePresenter {

    /**
     * Picks the branch in content(); any value other than 0 or 1 falls into the revisions branch.
     */
    val variant: Int
    /**
     * Held here so the event handlers, which receive this presenter, can reach navigation.
     */
    @JvmField
    val navigator: Navigator
    /**
     * Either the ArrayList of video ids, which may be null, or a UUID, depending on the
     * constructor; the casts in content() and moveVideoFiles assume the one matching variant.
     */
    @JvmField
    val argument: Serializable?
    @JvmField
    val repository: Any
    /**
     * Holds the video processing repository or the app-wide CoroutineScope, depending on the
     * constructor.
     */
    @JvmField
    val worker: Any
    val settingsRepository: SettingsRepository

    /**
     * The variant given here should be 0 or 1: the else branch of content() would cast the id list
     * to UUID and the picker repository to RevisionRepository, and both casts would throw.
     */
    constructor(
        navigator: Navigator,
        videos: ArrayList<ValidatedVideo>?,
        videoPickerRepository: VideoRepository,
        videoProcessorRepository: VideoProcessingRepository,
        settingsRepository: SettingsRepository,
        variant: Int,
    ) : super() {
        this.variant = variant
        this.navigator = navigator
        // A null list is kept as is and later passed straight to getVideosByIds.
        argument = videos
        repository = videoPickerRepository
        worker = videoProcessorRepository
        this.settingsRepository = settingsRepository
    }

    /**
     * Always yields variant 2, so content() takes the revisions branch and the casts there hold.
     */
    constructor(
        navigator: Navigator,
        uuid: UUID,
        revisionRepository: RevisionRepository,
        appScope: CoroutineScope,
        settingsRepository: SettingsRepository,
    ) : super() {
        variant = 2
        this.navigator = navigator
        argument = uuid
        repository = revisionRepository
        worker = appScope
        this.settingsRepository = settingsRepository
    }

    /**
     * Moves every revision file that is not at its destination yet and reports
     * each result in a snackbar.
     */
    suspend fun moveVideoFiles(context: Context, snackbarHostState: SnackbarHostState) {
        // Both casts succeed only for a presenter built with the UUID constructor; otherwise a
        // ClassCastException escapes this suspend call.
        val revisionRepository = repository as RevisionRepository
        val revisionEntities = revisionRepository.getRevisions(argument as UUID) as List<RevisionEntity>

        // Entries whose output already equals path count as moved; entries with a null output pass
        // this filter but are skipped by the null check below.
        val pendingRevisions = revisionEntities.filter { revisionEntity ->
            revisionEntity.output != revisionEntity.path
        }
        for (revisionEntity in pendingRevisions) {
            if (revisionEntity.output != null) {
                val sourceVideoPath = revisionEntity.output!!
                // The source file, the context and the current time in milliseconds as a decimal
                // string go to b2_2.A, and the File it returns is what gets renamed.
                val preparedFile = b2_2.A(
                    context,
                    File(sourceVideoPath),
                    System.currentTimeMillis().toString()
                )
                val destinationFile = File(revisionEntity.path)
                // renameTo reports failure by returning false rather than throwing; in that case
                // the entity is left unchanged, so output still differs from path and a later call
                // picks it up again.
                if (preparedFile.renameTo(destinationFile)) {
                    // The copy is built with the destination's absolute path passed in and is
                    // stored before the snackbar is shown. showSnackbar suspends until the
                    // snackbar is dismissed, so moves run one after another, each waiting for its
                    // message.
                    val updatedRevision = RevisionEntity.copy(revisionEntity, null, null, null, null, destinationFile.absolutePath, 0x78)
                    revisionRepository.updateRevision(updatedRevision)
                    snackbarHostState.showSnackbar(context.getString(R.string.file_has_been_moved))
                } else {
                    snackbarHostState.showSnackbar(context.getString(R.string.file_moving_has_failed))
                }
            }
        }
    }

    /**
     * variant never changes for an instance, so every recomposition runs the same branch and the
     * order of remembered calls stays stable.
     */
    @Composable
    override fun content(): CircuitUiState {
        return when (variant) {
            0 -> {
                val overlayHost = LocalOverlayHost.current
                val scope = rememberCoroutineScope()
                // In variant 0 these states live only through recomposition and reset if the
                // screen leaves composition.
                val isQuickConfigurationSelectedState = remember { mutableStateOf(true) }
                val advancedSettingsWindowVisibleState = remember { mutableStateOf(false) }
                val isMuteOrAddMusicSelectedState = remember { mutableStateOf(false) }
                // The flow is built once inside remember so recomposition does not query again.
                // collectAsState starts at null, so the videos in the UI state are null until the
                // first emission.
                val videosState = remember {
                    (repository as VideoRepository).getVideosByIds(argument as ArrayList<ValidatedVideo>?)
                }.collectAsState(initial = null)
                val videoConfigsState = remember { mutableStateOf(VideoConfigs()) }
                val sizeSettingsState = remember { mutableStateOf<SizeSettings>(MediumSize.INSTANCE) }
                val advancedSettingsState = remember { mutableStateOf(AdvancedSettings()) }
                val exportSettingsState = remember { mutableStateOf<AudioSetting>(MuteAudio.MUTE) }
                val featureEnabledState = rememberSaveable { mutableStateOf(false) }
                // Keyed on the collected value, so the effect is cancelled and restarted each time
                // the video list emits something new.
                LaunchedEffect(videosState.value, VideoStateEffect(this, videosState as V.g0_2<*>, null) as suspend CoroutineScope.() -> Unit)
                // The Unit key runs the loader once per entry into composition; the flag is
                // rememberSaveable, so it also survives state saving and restoring.
                LaunchedEffect(Unit, FeatureFlagLoader(this, featureEnabledState))
                // The handler is rebuilt only when a key changes. The mutable states it gets are
                // the same remembered objects on every pass, so the handler reads and writes
                // current values without being rebuilt.
                val eventSink = remember(this, scope, videosState, overlayHost, featureEnabledState) {
                    CompressEventHandler(
                        this,
                        scope as d9.w_2,
                        videoConfigsState,
                        sizeSettingsState,
                        isQuickConfigurationSelectedState,
                        advancedSettingsWindowVisibleState,
                        advancedSettingsState,
                        exportSettingsState,
                        isMuteOrAddMusicSelectedState,
                        overlayHost,
                        videosState as V.g0_2<*>,
                        featureEnabledState,
                        0
                    )
                }
                // Each .value read here subscribes this composition to that state, so any change
                // the handler writes produces a fresh UI state.
                CompressVideoState(
                    eventSink,
                    exportSettingsState.value,
                    advancedSettingsState.value,
                    sizeSettingsState.value,
                    videoConfigsState.value,
                    videosState.value as X8.b_2?,
                    isQuickConfigurationSelectedState.value,
                    isMuteOrAddMusicSelectedState.value,
                    advancedSettingsWindowVisibleState.value,
                    featureEnabledState.value
                )
            }

            1 -> {
                val overlayHost = LocalOverlayHost.current
                val scope = rememberCoroutineScope()
                // rememberRetained keeps these states across configuration changes, unlike plain
                // remember in variant 0.
                val isQuickConfigurationSelectedState = rememberRetained { mutableStateOf(true) }
                val advancedSettingsWindowVisibleState = rememberRetained { mutableStateOf(false) }
                val isMuteOrAddMusicSelectedState = rememberRetained { mutableStateOf(false) }
                val videosState = rememberRetained {
                    (repository as VideoRepository).getVideosByIds(argument as ArrayList<ValidatedVideo>?)
                }.collectAsState(initial = null)
                val videoConfigsState = rememberRetained { mutableStateOf(VideoConfigs()) }
                val sizeSettingsState = rememberRetained { mutableStateOf<SizeSettings>(MediumSize.INSTANCE) }
                val advancedSettingsState = rememberRetained { mutableStateOf(AdvancedSettings()) }
                val exportSettingsState = rememberRetained { mutableStateOf<AudioSetting>(MuteAudio.MUTE) }
                val featureEnabledState = rememberSaveable { mutableStateOf(false) }
                LaunchedEffect(videosState.value, VideoStateEffect(this, videosState as V.g0_2<*>, null) as suspend CoroutineScope.() -> Unit)
                // Same pattern as variant 0, but the flag comes from ConvertFeatureFlagLoader.
                LaunchedEffect(Unit, ConvertFeatureFlagLoader(this, featureEnabledState))
                // Keyed on every state as well as the scope, the videos state and the overlay
                // host, so swapping any of them yields a new handler.
                val eventSink = remember(
                    videoConfigsState,
                    this,
                    sizeSettingsState,
                    advancedSettingsWindowVisibleState,
                    isQuickConfigurationSelectedState,
                    advancedSettingsState,
                    exportSettingsState,
                    isMuteOrAddMusicSelectedState,
                    scope,
                    videosState,
                    overlayHost,
                    featureEnabledState
                ) {
                    CompressEventHandler(
                        this,
                        scope as d9.w_2,
                        videoConfigsState,
                        sizeSettingsState,
                        isQuickConfigurationSelectedState,
                        advancedSettingsWindowVisibleState,
                        advancedSettingsState,
                        exportSettingsState,
                        isMuteOrAddMusicSelectedState,
                        overlayHost,
                        videosState as V.g0_2<*>,
                        featureEnabledState,
                        1
                    )
                }
                // ConvertVideoState takes the feature flag before the window-visible flag, the
                // reverse of CompressVideoState's order; swapping them would compile but mix up
                // the two booleans.
                ConvertVideoState(
                    eventSink,
                    exportSettingsState.value,
                    advancedSettingsState.value,
                    sizeSettingsState.value,
                    videoConfigsState.value,
                    videosState.value as X8.b_2?,
                    isQuickConfigurationSelectedState.value,
                    isMuteOrAddMusicSelectedState.value,
                    featureEnabledState.value,
                    advancedSettingsWindowVisibleState.value
                )
            }

            else -> {
                // s1_2.w is handed the current context, and its result becomes a key for both the
                // back action and the event handler.
                val screenHost = s1_2.w(LocalContext.current)
                val context = LocalContext.current
                val scope = rememberCoroutineScope()
                val overlayHost = LocalOverlayHost.current
                // The mapped flow is created once; until the repository emits, revisionsState
                // holds null.
                val revisionsState = remember {
                    (repository as RevisionRepository).observeRevisions(argument as UUID)
                        .map { Y8.k_2.y.f(it as Collection<*>) }
                }.collectAsState(initial = null)
                // The cast fails at composition time if the local does not provide a
                // SnackbarHostState.
                val snackbarHostState = AppLocals.LocalSnackbarHostState.current as SnackbarHostState
                val contract = g.a_2(2)
                // The result callback is remembered on scope, presenter, context and snackbar
                // host, so a new ListBuilder is made only when one of those changes.
                val launcher = rememberLauncherForActivityResult(
                    contract,
                    remember(scope, this, context, snackbarHostState) {
                        ListBuilder(scope, this, context, snackbarHostState, 1)
                    }
                )
                // Runs once when this branch enters composition, with the presenter and context.
                LaunchedEffect(Unit, RevisionsLaunchEffect(this, context))
                // Intercepts system back for as long as this branch is composed; the action is
                // rebuilt only when the presenter or screenHost changes.
                BackHandler(onBack = remember(this, screenHost) { BackPressAction(5, this, screenHost) })
                // The launcher is a key so the handler always holds the launcher registered in
                // this composition.
                val eventSink = remember(
                    screenHost,
                    this,
                    scope,
                    overlayHost,
                    snackbarHostState,
                    context,
                    launcher,
                    revisionsState
                ) {
                    RevisionsEventHandler(
                        this,
                        scope,
                        screenHost,
                        overlayHost,
                        snackbarHostState,
                        context,
                        launcher,
                        revisionsState,
                        0
                    )
                }
                // Reads revisionsState.value, so the state is null until the first revisions list
                // arrives and updates on each emission.
                RevisionsState(revisionsState.value as X8.b_2?, eventSink)
            }
        }
    }
}
