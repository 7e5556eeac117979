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
        // The injected flag makes this run only once per activity. Later calls leave appRoot
        // unchanged.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.appRoot = (s5.e_2) ((ScopedHolder) (ActivityComponent) mainActivity.generatedComponent())
                    .retainedComponent.provider1.get();
        }
    }
}
