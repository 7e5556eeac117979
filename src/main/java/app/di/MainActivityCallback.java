package app.di;

import com.soldenor.video.compressor.size.reducer.MainActivity;

public final class MainActivityCallback implements e.a_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Injects the activity when called. The callback argument is not used.
     */
    @Override
    public void a(c.k_2 onBackPressedCallback) {
        MainActivity mainActivity = activity;
        // The injected flag makes this run only once per activity. Later calls leave injectedService
        // unchanged.
        if (!mainActivity.attached) {
            mainActivity.attached = true;
            mainActivity.injectedService = (app.navigation.AppRoot) ((ScopedHolder) (ActivityComponent) mainActivity.c())
                    .retainedComponent.provider1.get();
        }
    }
}
