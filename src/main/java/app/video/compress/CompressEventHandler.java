/*
 * Applies screen events to shared state holders. One class serves two screens: kind 0 handles
 * CompressEvent values and any other kind handles ConvertEvent values. Events that carry data are
 * matched with instanceof, and their payload is written into the matching holder. Singleton events
 * are matched by equality with their INSTANCE; they either flip selection flags, or build a task
 * object from the captured holders and fileHandler and pass it to d9.y_2.t with the captured
 * scope. Both branches cast viewModel to VideoScreen, and both throw N0.e_2 for an event that
 * matches no case.
 */
package app.video.compress;

import V.g0_2;
import app.common.ScreenModel;
import app.convert.ConvertAdvancedConfigChanged;
import app.convert.ConvertAdvancedSelected;
import app.convert.ConvertAudioChanged;
import app.convert.ConvertBackEvent;
import app.convert.ConvertClearCache;
import app.convert.ConvertEvent;
import app.convert.ConvertQuickConfigChanged;
import app.convert.ConvertQuickSelected;
import app.convert.ConvertRequestCoroutine;
import app.convert.ConvertReset;
import app.convert.ConvertResetCoroutine;
import app.convert.ConvertSetupCoroutine;
import app.convert.ConvertStart;
import app.convert.ConvertToggleMute;
import app.convert.ConvertVideoConfigsChanged;
import app.data.DataSource;

public final class CompressEventHandler implements fn.Function1 {
    /**
     * In b, 0 means the argument is cast to CompressEvent and anything else means ConvertEvent;
     * passing the other family fails that cast with ClassCastException.
     */
    public final int kind;
    public final ScreenModel viewModel;
    public final d9.w_2 scope;
    /**
     * Each data event writes into one of these holders through setValue. The start, clear and
     * reset tasks receive the holder objects themselves, not their current values.
     */
    public final g0_2 videoConfigsState;
    public final g0_2 uri;
    public final g0_2 quickConfigState;
    public final g0_2 quickSelectedState;
    public final g0_2 adConfigState;
    public final g0_2 advancedSelectedState;
    public final g0_2 muteState;
    public final g0_2 muteOrMusicSelectedState;
    public final DataSource fileHandler;
    public final g0_2 compressFlagState;

    public CompressEventHandler(
            ScreenModel viewModel,
            d9.w_2 scope,
            g0_2 videoConfigsState,
            g0_2 quickConfigState,
            g0_2 quickSelectedState,
            g0_2 advancedSelectedState,
            g0_2 adConfigState,
            g0_2 muteState,
            g0_2 muteOrMusicSelectedState,
            DataSource fileHandler,
            g0_2 uri,
            g0_2 compressFlagState,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.videoConfigsState = videoConfigsState;
        this.quickConfigState = quickConfigState;
        this.quickSelectedState = quickSelectedState;
        this.advancedSelectedState = advancedSelectedState;
        this.adConfigState = adConfigState;
        this.muteState = muteState;
        this.muteOrMusicSelectedState = muteOrMusicSelectedState;
        this.fileHandler = fileHandler;
        this.uri = uri;
        this.compressFlagState = compressFlagState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                CompressEvent it = (CompressEvent) value;
                M8.j_2.e(it, "event");
                // A viewModel of any other type makes this cast throw ClassCastException before
                // the event is looked at.
                VideoScreen screen = (VideoScreen) this.viewModel;
                if (it instanceof BackEvent) {
                    screen.navigator.b();
                } else if (it instanceof VideoConfigsChanged) {
                    this.videoConfigsState.setValue(((VideoConfigsChanged) it).videoConfigs);
                } else if (it instanceof QuickCompressionConfigChanged) {
                    this.quickConfigState.setValue(((QuickCompressionConfigChanged) it).config);
                } else if (it.equals(QuickSelected.INSTANCE)) {
                    // Compress selection is exclusive: after either QuickSelected or
                    // AdvancedSelected, exactly one of the two flags is true.
                    this.quickSelectedState.setValue(Boolean.TRUE);
                    this.advancedSelectedState.setValue(Boolean.FALSE);
                } else if (it.equals(AdvancedSelected.INSTANCE)) {
                    this.quickSelectedState.setValue(Boolean.FALSE);
                    this.advancedSelectedState.setValue(Boolean.TRUE);
                } else if (it instanceof AdvancedCompressionConfigChanged) {
                    this.adConfigState.setValue(((AdvancedCompressionConfigChanged) it).config);
                } else if (it instanceof AudioChanged) {
                    this.muteState.setValue(((AudioChanged) it).audio);
                } else if (it.equals(ToggleMute.INSTANCE)) {
                    // Unboxing expects the holder to contain a Boolean; a null would throw
                    // NullPointerException. Example: false becomes true, and a second ToggleMute
                    // returns it to false.
                    Boolean selected = (Boolean) this.muteOrMusicSelectedState.getValue();
                    this.muteOrMusicSelectedState.setValue(!selected);
                } else if (it.equals(StartCompression.INSTANCE)) {
                    // The task is built from fileHandler, uri, the advanced flag, both configs,
                    // the screen, videoConfigs and the two mute holders, then passed to d9.y_2.t
                    // with this.scope, a null, a null and 3, the same way as every other task
                    // started here.
                    d9.y_2.t(this.scope, null, null, new VideoSelectionHandler(this.fileHandler, this.uri, this.advancedSelectedState, this.adConfigState, this.quickConfigState, screen, this.videoConfigsState, this.muteOrMusicSelectedState, this.muteState, null), 3);
                } else if (it.equals(ClearCache.INSTANCE)) {
                    d9.y_2.t(this.scope, null, null, new ClearCachedVideoTask(screen, this.fileHandler, null), 3);
                } else if (it.equals(ResetCompressFlag.INSTANCE)) {
                    // ResetCompressFlag is the only compress event that uses compressFlagState,
                    // and it is given to the task as a holder.
                    d9.y_2.t(this.scope, null, null, new ResetCompressFlagTask(screen, this.compressFlagState, null), 3);
                } else {
                    // Any CompressEvent not matched above ends here with N0.e_2 thrown, so each
                    // new subtype needs its own case.
                    throw new N0.e_2();
                }

                return x8.w_2.a;
            }
            default: {
                ConvertEvent it = (ConvertEvent) value;
                M8.j_2.e(it, "event");
                VideoScreen screen = (VideoScreen) this.viewModel;
                if (it instanceof ConvertBackEvent) {
                    screen.navigator.b();
                } else if (it instanceof ConvertVideoConfigsChanged) {
                    this.videoConfigsState.setValue(((ConvertVideoConfigsChanged) it).videoConfigs);
                } else if (it instanceof ConvertQuickConfigChanged) {
                    this.quickConfigState.setValue(((ConvertQuickConfigChanged) it).config);
                } else if (it.equals(ConvertQuickSelected.INSTANCE)) {
                    // Unlike the compress branch, quick selection here toggles and always clears
                    // advanced. Example: quick true and advanced false become both false.
                    Boolean selected = (Boolean) this.quickSelectedState.getValue();
                    this.quickSelectedState.setValue(!selected);
                    this.advancedSelectedState.setValue(Boolean.FALSE);
                } else if (it.equals(ConvertAdvancedSelected.INSTANCE)) {
                    this.quickSelectedState.setValue(Boolean.FALSE);
                    // Mirrors the quick case: quick is cleared and advanced toggles. Example:
                    // advanced true becomes false, leaving neither flag set.
                    Boolean selected = (Boolean) this.advancedSelectedState.getValue();
                    this.advancedSelectedState.setValue(!selected);
                } else if (it instanceof ConvertAdvancedConfigChanged) {
                    this.adConfigState.setValue(((ConvertAdvancedConfigChanged) it).config);
                } else if (it instanceof ConvertAudioChanged) {
                    this.muteState.setValue(((ConvertAudioChanged) it).audio);
                } else if (it.equals(ConvertToggleMute.INSTANCE)) {
                    Boolean selected = (Boolean) this.muteOrMusicSelectedState.getValue();
                    this.muteOrMusicSelectedState.setValue(!selected);
                } else if (it.equals(ConvertStart.INSTANCE)) {
                    // Unlike the compress path, this passes both selection states and both configs.
                    d9.y_2.t(this.scope, null, null, new ConvertRequestCoroutine(this.fileHandler, this.uri, this.quickSelectedState, this.quickConfigState, this.advancedSelectedState, this.adConfigState, screen, this.videoConfigsState, this.muteOrMusicSelectedState, this.muteState, null), 3);
                } else if (it.equals(ConvertClearCache.INSTANCE)) {
                    // ConvertClearCache starts ConvertSetupCoroutine with the same screen and
                    // fileHandler arguments that ClearCachedVideoTask gets in the compress branch.
                    d9.y_2.t(this.scope, null, null, new ConvertSetupCoroutine(screen, this.fileHandler, null), 3);
                } else if (it.equals(ConvertReset.INSTANCE)) {
                    d9.y_2.t(this.scope, null, null, new ConvertResetCoroutine(screen, this.compressFlagState, null), 3);
                } else {
                    // An unmatched ConvertEvent throws N0.e_2, as in the compress branch.
                    throw new N0.e_2();
                }

                return x8.w_2.a;
            }
        }
    }
}
