/*
 * Presents two screens from the same dependencies, chosen by kind: present returns a
 * CropVideoState when kind is 0 and a TrimCutState otherwise. Both branches keep their state
 * holders in composer slots, build a player from the current video's path and wrap event handling
 * in a handler object that is rebuilt only when its inputs change. The static helpers work on an
 * ExoPlayer preview of a range given as fractions of the video's duration: positionMs turns a
 * fraction into milliseconds, buildClippedItem makes a clipped media item from two fractions, and
 * previewTrim and previewCut fill the playlist with the range itself or with the parts outside it.
 */
package app.crop.ui;

import V.g0_2;
import V.l0_2;
import V.n0_2;
import V.p0_2;

import a2.a0_2;
import a2.v_2;
import a2.w_2;
import a2.x_2;
import a2.z_2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.setup.TaskRunner;

import app.ui2.CropState;
import app.result.ResultEventHandler;

import f7.C_2;
import f7.Q_2;

import h2.T_2;
import h2.Y_2;
import h2.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import position.PlayerPositionController;
import position.PlayerPositionControllers;

import app.video.model.AutoSizeOption;
import app.video.model.MediumSize;
import app.video.model.SizeSettings;
import app.video.model.SizeSpec;
import app.video.model.VideoFile;

import app.media.VideoRepository;

import app.player.PlayerUtils;

import presenter.BasePresenter;

import app.video.processing.VideoProcessingRepository;

import app.trim.TrimAction;
import app.trim.TrimOption;
import app.trim.TrimCutState;
import app.trim.TrimPositionUpdater;
import app.trim.VolumeUpdater;

import app.gallery.ui.MediaEventHandler;

public final class CropVideoPresenter extends BasePresenter {
    public final int kind;
    public final j8.c_2 navigator;
    public final long videoId;
    public final VideoRepository videoPickerRepository;
    public final VideoProcessingRepository videoProcessorRepository;

    public CropVideoPresenter(j8.c_2 navigator, long videoId, VideoRepository videoPickerRepository,
            VideoProcessingRepository videoProcessorRepository, int kind) {
        super();
        this.kind = kind;
        // Case 1 and the default run identical checks and assignments, so kind makes no difference
        // to construction and only matters in present.
        switch (kind) {
            case 1:
                M8.j_2.e(navigator, "navigator");
                M8.j_2.e(videoPickerRepository, "videoPickerRepository");
                M8.j_2.e(videoProcessorRepository, "videoProcessorRepository");
                this.navigator = navigator;
                this.videoId = videoId;
                this.videoPickerRepository = videoPickerRepository;
                this.videoProcessorRepository = videoProcessorRepository;
                return;
            default:
                M8.j_2.e(navigator, "navigator");
                M8.j_2.e(videoPickerRepository, "videoPickerRepository");
                M8.j_2.e(videoProcessorRepository, "videoProcessorRepository");
                this.navigator = navigator;
                this.videoId = videoId;
                this.videoPickerRepository = videoPickerRepository;
                this.videoProcessorRepository = videoProcessorRepository;
                return;
        }
    }

    // Clears the playlist and queues only the parts of the video outside the selected range.
    public static final void previewCut(g0_2 range, g0_2 videoState, l0_2 progress, ExoPlayer player) {
        // Progress is reset to 0.0 here, while previewTrim sets it to the range start instead.
        progress.h(0.0F);
        a2.e_2 basePlayer = (a2.e_2) player;
        y_2 exoPlayer = (y_2) basePlayer;
        exoPlayer.d0();
        ArrayList playlist = exoPlayer.p;
        int size = playlist.size();
        // size is an int, so the min always equals size and the whole playlist is removed; e.g. 3
        // items give removeCount 3.
        int removeCount = Math.min(Integer.MAX_VALUE, size);
        // An empty playlist skips the removal block entirely and goes straight to adding clips.
        if (size > 0 && removeCount != 0) {
            T_2 playbackInfo = exoPlayer.g0;
            // Index and position are read from the info held before removal, because the new info
            // is derived from them through exoPlayer.D.
            int currentIndex = exoPlayer.B(playbackInfo);
            long currentPosition = exoPlayer.t(playbackInfo);
            int playlistSize = playlist.size();
            exoPlayer.I++;
            exoPlayer.P(removeCount);
            Y_2 timeline = new Y_2(playlist, exoPlayer.M);
            T_2 newInfo = exoPlayer.K(playbackInfo, timeline, exoPlayer.D(playbackInfo.a, timeline, currentIndex, currentPosition));
            int playbackStateCode = newInfo.e;
            // The state code is replaced through y_2.J with 4 only when it is neither 1 nor 4,
            // every item was removed and the old index is not below newInfo.a.o(); otherwise
            // newInfo is used as is.
            T_2 finalInfo = playbackStateCode != 1 && playbackStateCode != 4 && removeCount > 0 && removeCount == playlistSize
                    && currentIndex >= newInfo.a.o() ? y_2.J(newInfo, 4) : newInfo;
            o2.Y_2 shuffleOrder = exoPlayer.M;
            d2.q_2 handler = exoPlayer.l.E;
            handler.getClass();
            d2.p_2 message = d2.q_2.b();
            // Message 20 carries 0, the removal count and the shuffle order to the handler taken
            // from exoPlayer.l.E.
            message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
            message.b();
            exoPlayer.b0(finalInfo, 0, !finalInfo.b.a.equals(exoPlayer.g0.b.a), 4, exoPlayer.y(finalInfo), -1, false);
        }
        // The head clip [0, start] is handed to basePlayer.a only when the range starts after 0.0.
        if (((R8.a_2) range.getValue()).a != 0.0F) {
            basePlayer.a(buildClippedItem(videoState, 0.0F, ((R8.a_2) range.getValue()).a));
        }
        // A range ending at exactly 1.0 has no tail; otherwise [end, 1.0] follows the head. E.g.
        // range (0.2, 0.7) gives clips 0 to 0.2 then 0.7 to 1.0, while (0.0, 1.0) leaves the
        // playlist empty.
        if (((R8.a_2) range.getValue()).b == 1.0F) {
            return;
        }
        basePlayer.a(buildClippedItem(videoState, ((R8.a_2) range.getValue()).b, 1.0F));
    }

    /**
     * Scales the value from V8.a_2.e of the duration by fraction and rounds it through O8.b_2.J;
     * e.g. 60000 and 0.25 give 15000. A null video fails at the latest when duration is read.
     */
    public static final long positionMs(g0_2 videoState, float fraction) {
        VideoFile videoFile = (VideoFile) videoState.getValue();
        M8.j_2.b(videoFile);
        return O8.b_2.J(V8.a_2.e(videoFile.duration) * fraction);
    }

    // Replaces the playlist with only the selected range of the video.
    public static final void previewTrim(g0_2 range, g0_2 videoState, l0_2 progress, ExoPlayer player) {
        // Progress starts at the range start, e.g. 0.3 for range (0.3, 0.8).
        progress.h(((R8.a_2) range.getValue()).a);
        z_2 clippedItem = buildClippedItem(videoState, ((R8.a_2) range.getValue()).a, ((R8.a_2) range.getValue()).b);
        a2.e_2 basePlayer = (a2.e_2) player;
        // A list of exactly one item, passed through exoPlayer.r to exoPlayer.S with true.
        Q_2 items = C_2.s(clippedItem);
        y_2 exoPlayer = (y_2) basePlayer;
        exoPlayer.d0();
        exoPlayer.S(exoPlayer.r(items), true);
    }

    // Builds a media item for the video clipped to the given fractions of its duration.
    public static final z_2 buildClippedItem(g0_2 videoState, float start, float end) {
        VideoFile videoFile = (VideoFile) videoState.getValue();
        M8.j_2.b(videoFile);
        // Fractions at the edges map to null, so that side's builder field keeps its default:
        // start 0.0 and end 1.0 give an item with neither bound set.
        Long startMs = start == 0.0F ? null : Long.valueOf(positionMs(videoState, start));
        Long endMs = end == 1.0F ? null : Long.valueOf(positionMs(videoState, end));
        String path = videoFile.path;
        P2.a_2 clippingBuilder = new P2.a_2();
        if (startMs != null) {
            // The converted start is checked through d2.a_2.d(startUs >= 0L), so a negative
            // fraction reaches that check with a negative value.
            long startUs = d2.u_2.E(startMs);
            d2.a_2.d(startUs >= 0L);
            clippingBuilder.a = startUs;
        }
        if (endMs != null) {
            long endUs = d2.u_2.E(endMs);
            // The end check also accepts Long.MIN_VALUE besides non-negative values.
            d2.a_2.d(endUs == Long.MIN_VALUE || endUs >= 0L);
            clippingBuilder.b = endUs;
        }
        a2.s_2 clipping = new a2.s_2(clippingBuilder);
        new a0_2();
        List streamKeys = Collections.EMPTY_LIST;
        Q_2 subtitles = Q_2.B;
        a2.u_2 liveBuilder = new a2.u_2();
        x_2 requestMetadata = x_2.a;
        Uri uri = Uri.parse(path);
        // A second builder receives the clipping's two bounds, and the item is built from that
        // copy rather than from clippingBuilder.
        P2.a_2 clippingCopy = new P2.a_2(0);
        clippingCopy.a = clipping.a;
        clippingCopy.b = clipping.b;
        // localConfiguration is built only for a non-null uri and otherwise stays null; the item's
        // id is the empty string.
        w_2 localConfiguration = uri != null ? new w_2(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
        return new z_2("", new a2.t_2(clippingCopy), localConfiguration, new v_2(liveBuilder), a2.C_2.B, requestMetadata);
    }

    @Override
    public final j8.b_2 present(int changed, V.p_2 composer) {
        MediumSize defaultConfig = MediumSize.INSTANCE;
        String noPath = null;
        V.a0_2 empty = V.k_2.a;
        // kind 0 returns a CropVideoState and any other kind a TrimCutState; each branch opens
        // with composer.Y and calls composer.p(false) just before its return.
        switch (this.kind) {
            case 0:
                {
                    composer.Y(1174045900);
                    h8.h_2 dataSource = (h8.h_2) composer.j(h8.i.a);
                    Object scopeSlot = composer.J();
                    if (scopeSlot == empty) {
                        // The scope from V.x_2.k is created on the first call only and reused
                        // after.
                        scopeSlot = V.x_2.k(composer);
                        composer.j0(scopeSlot);
                    }
                    d9.w_2 scope = (d9.w_2) scopeSlot;
                    float handleSize = app.ui2.PlayerScreens.handleSize;
                    Object cropStateSlot = composer.J();
                    if (cropStateSlot == empty) {
                        cropStateSlot = new CropState();
                        composer.j0(cropStateSlot);
                    }
                    CropState cropState = (CropState) cropStateSlot;
                    Object[] inputs = new Object[0];
                    // & binds tighter than ^, so this is (changed & 0xe) ^ 6. E.g. changed 0 gives
                    // 6, above 4, so composer.f(this) decides; changed 4 gives 2 but (4 & 6) == 4
                    // makes it true anyway; changed 6 gives 0 and (6 & 6) is 6, so it is false.
                    int thisFlags = changed & 0xe ^ 6;
                    int thisChanged = thisFlags > 4 && composer.f(this) || (changed & 6) == 4 ? 1 : 0;
                    Object videoFactorySlot = composer.J();
                    if (thisChanged != 0 || videoFactorySlot == empty) {
                        // The TaskRunner is rebuilt whenever that check is true, so a new
                        // presenter gets a factory bound to itself.
                        videoFactorySlot = new TaskRunner(11, this);
                        composer.j0(videoFactorySlot);
                    }
                    // The video holder comes from i8.m_2.a, given no inputs and the factory, then
                    // through O8.b_2.u.
                    g0_2 video = O8.b_2.u((g9.i) i8.m_2.a(inputs, null, (L8.a_2) videoFactorySlot, composer, 0, 2), null, composer, 48);
                    Object quickSlot = composer.J();
                    V.a0_2 policy = V.a0_2.A;
                    if (quickSlot == empty) {
                        // Quick compression starts off, with MediumSize as its config and
                        // AutoSizeOption.Auto as the aspect ratio; each holder is created once and
                        // then reused.
                        quickSlot = L6.a_2.k(Boolean.FALSE, policy);
                        composer.j0(quickSlot);
                    }
                    g0_2 quickCompressionSelected = (g0_2) quickSlot;
                    Object configSlot = composer.J();
                    if (configSlot == empty) {
                        configSlot = L6.a_2.k(defaultConfig, policy);
                        composer.j0(configSlot);
                    }
                    g0_2 quickCompressionConfig = (g0_2) configSlot;
                    VideoFile currentVideo = (VideoFile) video.getValue();
                    // The player is keyed by the video's path and gets null while the video holder
                    // is empty.
                    ExoPlayer player = PlayerUtils.rememberExoPlayer(currentVideo != null ? currentVideo.path : noPath, composer, 0, 30);
                    Object aspectSlot = composer.J();
                    if (aspectSlot == empty) {
                        aspectSlot = L6.a_2.k(AutoSizeOption.Auto, policy);
                        composer.j0(aspectSlot);
                    }
                    g0_2 aspectRatio = (g0_2) aspectSlot;
                    boolean isQuickCompressionSelected = (Boolean) quickCompressionSelected.getValue();
                    SizeSettings config = (SizeSettings) quickCompressionConfig.getValue();
                    VideoFile selectedVideo = (VideoFile) video.getValue();
                    SizeSpec selectedAspectRatio = (SizeSpec) aspectRatio.getValue();
                    // Single | evaluates every composer.f and composer.h call on each pass, unlike
                    // ||; the handler is rebuilt if this, video, scope, dataSource or cropState
                    // changed.
                    boolean handlerChanged = (thisFlags > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(video)
                            | composer.h(scope) | composer.f(dataSource) | composer.f(cropState);
                    Object handlerSlot = composer.J();
                    if (handlerChanged || handlerSlot == empty) {
                        // The handler is given the holders themselves rather than their current
                        // values.
                        ResultEventHandler handler = new ResultEventHandler(this, scope, (runtime.MutableValue) quickCompressionSelected, (runtime.MutableValue) quickCompressionConfig,
                                (runtime.MutableValue) aspectRatio, (runtime.MutableValue) video, dataSource, cropState);
                        composer.j0(handler);
                        handlerSlot = handler;
                    }
                    L8.d_2 eventSink = (L8.d_2) handlerSlot;
                    // The values passed are those read on this call; config comes before cropState
                    // to match the CropVideoState constructor.
                    CropVideoState state = new CropVideoState(player, isQuickCompressionSelected, selectedAspectRatio, config,
                            cropState, selectedVideo, eventSink);
                    composer.p(false);
                    return state;
                }
            default:
                {
                    composer.Y(601651465);
                    h8.h_2 dataSource = (h8.h_2) composer.j(h8.i.a);
                    Object scopeSlot = composer.J();
                    if (scopeSlot == empty) {
                        scopeSlot = V.x_2.k(composer);
                        composer.j0(scopeSlot);
                    }
                    d9.w_2 scope = (d9.w_2) scopeSlot;
                    Object videoFlowSlot = composer.J();
                    if (videoFlowSlot == empty) {
                        // The repository flow for videoId is created on the first call only;
                        // unlike kind 0's factory it is not rebuilt when the presenter changes.
                        videoFlowSlot = videoPickerRepository.observeVideo(videoId);
                        composer.j0(videoFlowSlot);
                    }
                    g0_2 video = O8.b_2.u((g9.i) videoFlowSlot, null, composer, 48);
                    Object quickSlot = composer.J();
                    V.a0_2 policy = V.a0_2.A;
                    if (quickSlot == empty) {
                        quickSlot = L6.a_2.k(Boolean.FALSE, policy);
                        composer.j0(quickSlot);
                    }
                    g0_2 quickCompressionSelected = (g0_2) quickSlot;
                    Object configSlot = composer.J();
                    if (configSlot == empty) {
                        configSlot = L6.a_2.k(defaultConfig, policy);
                        composer.j0(configSlot);
                    }
                    g0_2 quickCompressionConfig = (g0_2) configSlot;
                    Object actionSlot = composer.J();
                    if (actionSlot == empty) {
                        // Starting state: action TRIM, range (0.0, 1.0) covering the whole video,
                        // start and end 0, progress 0.0.
                        actionSlot = L6.a_2.k(TrimAction.TRIM, policy);
                        composer.j0(actionSlot);
                    }
                    g0_2 trimAction = (g0_2) actionSlot;
                    Object rangeSlot = composer.J();
                    if (rangeSlot == empty) {
                        rangeSlot = L6.a_2.k(new R8.a_2(0.0F, 1.0F), policy);
                        composer.j0(rangeSlot);
                    }
                    g0_2 trimRange = (g0_2) rangeSlot;
                    VideoFile currentVideo = (VideoFile) video.getValue();
                    ExoPlayer player = PlayerUtils.rememberExoPlayer(currentVideo != null ? currentVideo.path : noPath, composer, 0, 30);
                    Object startSlot = composer.J();
                    if (startSlot == empty) {
                        startSlot = L6.a_2.k(new V8.a_2(0L), policy);
                        composer.j0(startSlot);
                    }
                    g0_2 trimStart = (g0_2) startSlot;
                    Object endSlot = composer.J();
                    if (endSlot == empty) {
                        endSlot = L6.a_2.k(new V8.a_2(0L), policy);
                        composer.j0(endSlot);
                    }
                    g0_2 trimEnd = (g0_2) endSlot;
                    Object progressSlot = composer.J();
                    if (progressSlot == empty) {
                        progressSlot = new l0_2(0.0F);
                        composer.j0(progressSlot);
                    }
                    l0_2 progress = (l0_2) progressSlot;
                    PlayerPositionController playbackState = PlayerPositionControllers.remember(player, composer);
                    p0_2 position = playbackState.position;
                    VideoFile videoValue = (VideoFile) video.getValue();
                    R8.a_2 rangeValue = (R8.a_2) trimRange.getValue();
                    boolean videoChanged = composer.f(video);
                    Object positionUpdater = composer.J();
                    if (videoChanged || positionUpdater == empty) {
                        // The position updater is rebuilt when video changes and is passed to
                        // V.x_2.g with the current video and range.
                        positionUpdater = new TrimPositionUpdater(video, trimRange, trimStart, trimEnd, null);
                        composer.j0(positionUpdater);
                    }
                    V.x_2.g(videoValue, rangeValue, (L8.f_2) positionUpdater, composer);
                    // The raw position is rewrapped in a V8.a_2 and passed with the duration value
                    // to V.x_2.g, together with the VolumeUpdater.
                    long positionValue = ((V8.a_2) position.getValue()).x;
                    V8.a_2 positionKey = new V8.a_2(positionValue);
                    n0_2 duration = playbackState.duration;
                    Long durationValue = duration.g();
                    // VolumeUpdater is rebuilt when player, position or duration changes; it also
                    // receives trimAction, trimRange and progress.
                    boolean progressChanged = composer.h(player) | composer.f(position) | composer.f(duration);
                    Object progressUpdater = composer.J();
                    if (progressChanged || progressUpdater == empty) {
                        progressUpdater = new VolumeUpdater(player, trimAction, trimRange, position, duration, progress, null);
                        composer.j0(progressUpdater);
                    }
                    V.x_2.g(positionKey, durationValue, (L8.f_2) progressUpdater, composer);
                    R8.a_2 selectedRange = (R8.a_2) trimRange.getValue();
                    TrimOption selectedAction = (TrimOption) trimAction.getValue();
                    boolean isQuickCompressionSelected = (Boolean) quickCompressionSelected.getValue();
                    SizeSettings config = (SizeSettings) quickCompressionConfig.getValue();
                    VideoFile selectedVideo = (VideoFile) video.getValue();
                    long start = ((V8.a_2) trimStart.getValue()).x;
                    long end = ((V8.a_2) trimEnd.getValue()).x;
                    float progressValue = progress.g();
                    // Same this-check as in the kind 0 branch, recomputed inline, so changed 4
                    // counts as changed and changed 6 does not; player, video, playbackState,
                    // scope and dataSource are checked too.
                    boolean handlerChanged = ((changed & 0xe ^ 6) > 4 && composer.f(this) || (changed & 6) == 4) | composer.h(player)
                            | composer.f(video) | composer.f(playbackState) | composer.h(scope) | composer.f(dataSource);
                    Object handlerSlot = composer.J();
                    if (handlerChanged || handlerSlot == empty) {
                        MediaEventHandler handler = new MediaEventHandler(this, player, playbackState, scope, (runtime.MutableState) trimRange, (runtime.MutableState) trimAction,
                                progress, (runtime.MutableState) video, (runtime.MutableState) quickCompressionSelected, (runtime.MutableState) quickCompressionConfig, dataSource);
                        composer.j0(handler);
                        handlerSlot = handler;
                    }
                    L8.d_2 eventSink = (L8.d_2) handlerSlot;
                    // start and end are the raw longs from the V8.a_2 holders, and progressValue
                    // is the current float from progress.
                    TrimCutState state = new TrimCutState(selectedAction, player, selectedRange, isQuickCompressionSelected, config,
                            selectedVideo, start, end, progressValue, eventSink);
                    composer.p(false);
                    return state;
                }
        }
    }
}
