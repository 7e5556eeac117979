package app.context;

import android.content.Context;

import app.video.model.Settings2;

/** The context together with the premium tier it was made for. */
public final class SettingsContext {
    public final Context context;
    public final Settings2 settings;

    public SettingsContext(Context context, Settings2 settings) {
        this.context = context;
        this.settings = settings;
    }
}
