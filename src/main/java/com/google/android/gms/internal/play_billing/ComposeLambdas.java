package com.google.android.gms.internal.play_billing;

/** Composable lambdas of ScreenContentLambda: a remembered content lambda, and the navigation copy's screen scaffold (draws nothing). */
public final class ComposeLambdas {
    public static d0.f_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return s1_2.E(key, block, composer);
    }

    public static void screenScaffold(titles.ScreenTitle title, events.EventChannel events, Object modifier, viewmodel.ScreenUi ui,
            fn.Function4 content, Object config, runtime.Composer composer, int changed) {
    }
}
