/** Stand-in for Play Core's dialog wrapper activity: there is no Play Store here, so it closes at once. */
package com.google.android.play.core.common;

public final class PlayCoreDialogWrapperActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        finish();
    }
}
