/*
 * Supplies screen state during composition. Both branches follow one pattern: read a data source
 * from composer locals, keep a scope created once by x_2.k, build holders and flows once in
 * composer slots, and rebuild the SearchEventHandler used as event sink only when an input it
 * captures changes. The returned state object is new on each call, while the holders it reads from
 * persist across passes. Each branch closes the group it opened with Y through p(false) before
 * returning.
 */
package app.audio;

import V.Z0_2;
import V.a0_2;
import V.g0_2;
import V.p_2;
import V.x_2;

import androidx.media3.exoplayer.ExoPlayer;

import d9.w_2;

import app.gallery.ui.SearchEventHandler;

import java.util.ArrayList;

import app.setup.TaskRunner;

import app.video.model.VideoFile;

import app.media.VideoRepository;

import preview.PlayerSyncEffect;

import app.speed.PresetSpeed;
import app.speed.SpeedOption;
import app.speed.VideoSpeedState;

import app.video.processing.VideoProcessingRepository;

import app.convert.SettingsProvider;

import app.player.PlayerUtils;

import y7.z0_2;

/**
 * kind 0 builds an ExtractAudioState from search results and a chosen format. Any other kind
 * builds a VideoSpeedState for the first video in videoList.
 */
public final class ExtractAudioStateProvider implements l8.a_2 {
    public final int kind;
    public final j8.c_2 navigator;
    public final ArrayList videoList;
    public final VideoRepository videoPickerRepository;
    public final VideoProcessingRepository videoProcessorRepository;

    public ExtractAudioStateProvider(j8.c_2 navigator, ArrayList videoList, VideoRepository videoPickerRepository,
            VideoProcessingRepository videoProcessorRepository, int kind) {
        this.kind = kind;
        // Both branches require navigator and the two repositories to pass the M8.j_2.e check and
        // store all four arguments; videoList itself is not checked.
        switch (kind) {
            case 1:
                M8.j_2.e(navigator, "navigator");
                M8.j_2.e(videoPickerRepository, "videoPickerRepository");
                M8.j_2.e(videoProcessorRepository, "videoProcessorRepository");
                this.navigator = navigator;
                this.videoList = videoList;
                this.videoPickerRepository = videoPickerRepository;
                this.videoProcessorRepository = videoProcessorRepository;
                return;
            default:
                M8.j_2.e(navigator, "navigator");
                M8.j_2.e(videoPickerRepository, "videoPickerRepository");
                M8.j_2.e(videoProcessorRepository, "videoProcessorRepository");
                this.navigator = navigator;
                this.videoList = videoList;
                this.videoPickerRepository = videoPickerRepository;
                this.videoProcessorRepository = videoProcessorRepository;
                return;
        }
    }

    @Override
    public final j8.b_2 a(int index, p_2 composer) {
        switch (kind) {
            case 0: {
                composer.Y(-1154923129);
                // Read on every pass, so a different data source makes the handler below be
                // rebuilt.
                h8.h_2 dataSource = (h8.h_2) composer.j(h8.i.a);
                Object newInstance = composer.J();
                if (newInstance == V.k_2.a) {
                    // The scope is created only while the slot is empty and is then kept.
                    newInstance = x_2.k(composer);
                    composer.j0(newInstance);
                }
                w_2 scope = (w_2) newInstance;

                Object[] stateKeys = new Object[0];
                // The int parameter is used as a change mask for this provider. Example: 0 gives 0
                // ^ 6 = 6, above 4, so f(this) decides; 4 gives 2, but 4 & 6 = 4 forces an update;
                // 2 gives 4 and 2 & 6 = 2, so no update is forced.
                int keyChanged = (index & 14) ^ 6;
                boolean requiresUpdate = (keyChanged > 4 && composer.f(this)) || (index & 6) == 4;

                Object initialValue = composer.J();
                if (requiresUpdate || initialValue == V.k_2.a) {
                    // TaskRunner kind 12 captures this provider and is the initializer given to
                    // i8.m_2.a; it is replaced whenever requiresUpdate holds.
                    initialValue = new TaskRunner(12, this);
                    composer.j0(initialValue);
                }

                // The flow from i8.m_2.a, called with no state keys, is turned into a readable
                // state by O8.b_2.u; its value becomes the state's videos.
                g0_2 searchResults = O8.b_2.u(
                        (g9.i) i8.m_2.a(stateKeys, null, (L8.a_2) initialValue, composer, 0, 2), null, composer, 48);

                Object currentAudioFormat = composer.J();
                if (currentAudioFormat == V.k_2.a) {
                    // The format holder starts at AudioFormat.MP3 and is created once, so later
                    // passes read whatever value it holds by then.
                    currentAudioFormat = L6.a_2.k(AudioFormat.MP3, a0_2.A);
                    composer.j0(currentAudioFormat);
                }
                g0_2 audioFormatState = (g0_2) currentAudioFormat;

                X8.b_2 scaffolds = (X8.b_2) searchResults.getValue();
                AudioFormat currentFormat = (AudioFormat) audioFormatState.getValue();

                // Same formula as requiresUpdate, evaluated again, so f(this) is called a second
                // time on this pass.
                boolean unchanged = (keyChanged > 4 && composer.f(this)) || (index & 6) == 4;

                // The non-short-circuit | runs every f and h comparison on each pass, even after
                // one has already reported a change.
                boolean changed = composer.f(searchResults) | unchanged | composer.h(scope) | composer.f(dataSource);

                Object currentHandler = composer.J();
                if (changed || currentHandler == V.k_2.a) {
                    // The handler captures this provider, the scope, both holders and the data
                    // source, and becomes the state's eventSink.
                    SearchEventHandler newHandler = new SearchEventHandler(this, scope, (runtime.MutableState) audioFormatState, (runtime.MutableState) searchResults,
                            dataSource);
                    composer.j0(newHandler);
                    currentHandler = newHandler;
                }

                L8.d_2 handler = (L8.d_2) currentHandler;

                // Built from the values read on this pass plus the cached handler.
                ExtractAudioState result = new ExtractAudioState(scaffolds, currentFormat, handler);

                composer.p(false);
                return result;
            }
            default: {
                composer.Y(88309158);
                h8.h_2 dataSource = (h8.h_2) composer.j(h8.i.a);
                Object newInstance = composer.J();
                if (newInstance == V.k_2.a) {
                    newInstance = x_2.k(composer);
                    composer.j0(newInstance);
                }
                w_2 scope = (w_2) newInstance;

                Object currentPlayback = composer.J();
                if (currentPlayback == V.k_2.a) {
                    // Playback starts at PresetSpeed.Normal. The holder is kept across
                    // passes.
                    currentPlayback = L6.a_2.k(PresetSpeed.Normal, a0_2.A);
                    composer.j0(currentPlayback);
                }
                g0_2 playbackState = (g0_2) currentPlayback;

                Object[] stateKeys = new Object[0];
                Object flagInitializer = composer.J();
                if (flagInitializer == V.k_2.a) {
                    // SettingsProvider kind 13 is stored once and serves as the initializer for
                    // the boolean holder made by z0_2.E.
                    flagInitializer = new SettingsProvider(13);
                    composer.j0(flagInitializer);
                }
                g0_2 flagState = (g0_2) z0_2.E(stateKeys, null, (L8.a_2) flagInitializer, composer, 3072, 6);

                Object videoFlow = composer.J();
                if (videoFlow == V.k_2.a) {
                    // The id is taken from videoList only while the slot is empty, so the observed
                    // flow stays tied to that first id for as long as the slot is kept.
                    long videoId = ((Number) y8.n_2.z0(videoList)).longValue();
                    videoFlow = videoPickerRepository.observeVideo(videoId);
                    composer.j0(videoFlow);
                }
                Z0_2 videoState = O8.b_2.u((g9.i) videoFlow, null, composer, 48);

                VideoFile video = (VideoFile) videoState.getValue();
                // While the state holds no video, rememberExoPlayer receives a null path.
                ExoPlayer player = PlayerUtils.rememberExoPlayer(video != null ? video.path : null, composer, 0, 30);
                SpeedOption playbackKey = (SpeedOption) playbackState.getValue();
                boolean playerChanged = composer.h(player);
                Object effect = composer.J();
                if (playerChanged || effect == V.k_2.a) {
                    // The sync effect is rebuilt only when h(player) reports a different player,
                    // and x_2.f runs it keyed on the speed value read from the holder on this
                    // pass.
                    effect = new PlayerSyncEffect(player, playbackState, null);
                    composer.j0(effect);
                }
                x_2.f((L8.f_2) effect, composer, playbackKey);

                VideoFile currentVideo = (VideoFile) videoState.getValue();
                SpeedOption currentPlaybackState = (SpeedOption) playbackState.getValue();
                boolean flag = (Boolean) flagState.getValue();

                // Same mask test as kind 0, joined without short-circuit to the scope, data source
                // and flag holder checks; the speed holder is not compared because it is created
                // once and kept.
                boolean changed = (((index & 14) ^ 6) > 4 && composer.f(this) || (index & 6) == 4)
                        | composer.h(scope) | composer.f(dataSource) | composer.f(flagState);

                Object currentHandler = composer.J();
                if (changed || currentHandler == V.k_2.a) {
                    SearchEventHandler newHandler = new SearchEventHandler(this, scope, (runtime.MutableState) playbackState, dataSource,
                            (runtime.MutableState) flagState);
                    composer.j0(newHandler);
                    currentHandler = newHandler;
                }

                L8.d_2 handler = (L8.d_2) currentHandler;

                // Player, video, flag and speed are all read on this pass; only the handler comes
                // from a slot.
                VideoSpeedState result = new VideoSpeedState(player, currentVideo, flag, currentPlaybackState, handler);

                composer.p(false);
                return result;
            }
        }
    }
}
