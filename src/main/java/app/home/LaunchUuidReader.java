/*
 * Runs as a coroutine step that looks up a "uuid" string extra on the intent from
 * s1_2.w(context).getIntent(). It sends a ProcessingRoute for that UUID to the presenter's
 * navigator channel and then deletes the extra. a builds a fresh copy bound to a new continuation,
 * and h runs that copy's q with x8.w_2.a.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import app.revision2.EditedVideosPresenter;
import app.presenter.EventChannel;
import app.video.navigation.ProcessingRoute;

import com.google.android.gms.internal.play_billing.s1_2;

import java.util.UUID;

/** Reads the "uuid" extra of the launching intent, navigates to it once and removes the extra. */
public final class LaunchUuidReader extends E8.j_2 implements fn.Function2 {
    public final Context context;
    public final EditedVideosPresenter dependencies;

    public LaunchUuidReader(Context context, EditedVideosPresenter editedVideosPresenter, C8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.dependencies = editedVideosPresenter;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        return new LaunchUuidReader(this.context, this.dependencies, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LaunchUuidReader) a((C8.d_2) obj2, (d9.w_2) obj)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        D8.a_2 COROUTINE_SUSPENDED = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(result);
        // A null intent, null extras or a missing key each end the step without sending anything.
        Intent intent = s1_2.w(this.context).getIntent();
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                String string = extras.getString("uuid");
                if (string != null) {
                    EventChannel channel = this.dependencies.navigator;
                    // UUID.fromString throws IllegalArgumentException on a malformed value. It
                    // runs before send and removeExtra, so a bad extra is neither sent nor
                    // removed.
                    UUID uuid = UUID.fromString(string);
                    channel.send(new ProcessingRoute(uuid));
                    // The extra is removed after sending, so a later run on the same intent finds
                    // no key and does not navigate again.
                    intent.removeExtra("uuid");
                }
            }
        }
        return x8.w_2.a;
    }
}
