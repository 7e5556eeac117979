package com.google.android.gms.internal.measurement;

/** R8-merged class; library members here: b the cached KeyboardArrowRight vector, m the ArrowDropDown icon (never drawn, so it holds no path), y Modifier.shadow (only drawing), g AdMob's crash report (nothing is reported). */
public final class H1_2 {
    public static v0.f_2 b;

    /** The app's purchase signature check (signed data, signature). No licence key ships with this build, so it verifies nothing. */
    public static boolean C(String signedData, String signature) {
        return false;
    }

    /** The settings screen: a top bar with the title and a close button, then the rows (language, subscription) and the version. */
    public static void e(app.settings.ui.SettingsState state, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1346329281);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        L8.a_2 onClose = new app.settings.ui.SettingsEventHandler(state, 0);
        d0.f_2 topBar = com.google.android.gms.internal.play_billing.s1_2.E(-1346329282, (L8.f_2) (c, f) -> {
            y1_2.b(app.settings.ui.ComposeLambdas.tertiaryLambda, null, com.google.android.gms.internal.play_billing.s1_2.E(-1346329283,
                    new app.setup.ToolbarContent(0, onClose), (V.p_2) c), null, null, null, null, (V.p_2) c, 390, 122);
            return x8.w_2.a;
        }, composer);
        Object language = composer.j(app.locals.AppLocals.LocalLanguage);
        R.w1.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, com.google.android.gms.internal.play_billing.s1_2.E(-1346329284,
                new app.settings.ui.SettingsContentLambda(state, version, language, 0), composer), composer, 0, 508);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 1, state, modifier);
        }
    }

    /** The picker's bottom bar (a showcase target): clear, the selected count and size (text), continue. */
    public static void c(pellavia.ShowcaseHost host, h0.o_2 modifier, int count, L8.a_2 text, L8.a_2 onClear, L8.a_2 onContinue,
            V.p_2 composer, int changed) {
        composer.a0(1395917371);
        R.m2_2.a(modifier, null, 0L, 0L, 0f, 0f, com.google.android.gms.internal.play_billing.s1_2.E(1395917372, (L8.f_2) (c, f) ->
                new app.filelist.BottomNavBarContent(onClear, host, onContinue, count, text).g(z.x_2.a, c, 0), composer), composer, 12582912, 126);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.filelist.ScreenContentLambda2(host, modifier, count, text, onClear, onContinue, changed);
        }
    }

    /** A screen's top bar with its back action (restarted by app.setup.ActionDispatcher 1). */
    public static void d(L8.a_2 onBack, V.p_2 composer, int changed) {
        composer.a0(-1130934717);
        com.google.android.gms.internal.measurement.y1_2.b(null, null, com.google.android.gms.internal.play_billing.s1_2.E(-1130934718,
                new app.setup.ToolbarContent(15, onBack), composer), null, null, null, null, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ActionDispatcher(onBack, changed, 1);
        }
    }

    /** The app's selectable option chip (a FilterChip with the label). */
    public static void b(h0.r_2 modifier, boolean selected, String label, Object icon, L8.a_2 onClick, V.p_2 composer, int changed) {
        chips.OptionChip.render(modifier, selected, label, icon, onClick, composer, changed);
    }

    /** A radio button followed by its label; a tap calls onClick. */
    public static void a(h0.r_2 modifier, boolean selected, d0.f_2 label, S0.N style, L8.a_2 onClick, V.p_2 composer, int changed) {
        R.m1_2.a(selected, onClick, modifier, true, null, null, composer, 0, 0);
        label.h(composer, 0);
    }

    public static v0.f_2 m() {
        return new v0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static h0.r_2 y(Object modifier, float elevation, Object shape, int defaults) {
        return (h0.r_2) modifier;
    }

    public static void g(android.content.Context context, Throwable error) {
    }
}
