/*
 * A coroutine body, started from EffectRunner kind 0, that opens ResolutionDialog for one video
 * and turns the chosen resolution into updated settings. a copies all captured fields into a new
 * instance bound to a new completion. h builds that copy and runs q on it once with unit. q always
 * returns unit, never the suspension marker it reads.
 */
package app.ui2;

import app.data.DataSource;
import app.dialog.ResolutionDialog;
import app.video.model.AdvancedSettings;
import app.video.model.SizeOption;
import app.video.model.VideoFile;

public final class LaunchCoroutine extends E8.j_2 implements fn.Function2 {

    public final AdvancedSettings settings;

    public final d9.w_2 scope;

    public final L8.d_2 onDone;

    public final VideoFile video;

    public final DataSource dataSource;

    public LaunchCoroutine(d9.w_2 scope, DataSource dataSource, AdvancedSettings settings, VideoFile video, L8.d_2 onDone, C8.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.dataSource = dataSource;
        this.settings = settings;
        this.video = video;
        this.onDone = onDone;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        LaunchCoroutine coroutine = new LaunchCoroutine(this.scope, this.dataSource, this.settings, this.video, this.onDone, completion);
        return coroutine;
    }

    @Override
    public final Object h(Object receiver, Object completion) {
        // The receiver is passed to a but not used there; only the completion is carried into the
        // copy.
        LaunchCoroutine coroutine = (LaunchCoroutine) a((C8.d_2) completion, (d9.w_2) receiver);
        x8.w_2 unit = x8.w_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        D8.a_2 suspended = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(result);
        AdvancedSettings settings = this.settings;
        SizeOption sizeOption = settings.resolution;
        // Kind 2 of SetValueLambda copies the settings captured here with a new SizeOption and
        // forwards the copy to onDone.
        SetValueLambda onSize = new SetValueLambda(this.onDone, settings, 2);
        // Each change is cast to ResolutionChange, and only compressOption.resolution is
        // forwarded. The update therefore starts from the settings snapshot held by this
        // coroutine.
        ResolutionDialog.show(this.scope, this.dataSource, sizeOption, this.video, change -> onSize.b(((app.compress.ResolutionChange) change).compressOption.resolution));
        return x8.w_2.a;
    }
}
