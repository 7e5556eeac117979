package com.google.android.gms.internal.measurement;

/** R8-merged class; library members here: b the cached KeyboardArrowRight vector, m the ArrowDropDown icon (never drawn, so it holds no path), y Modifier.shadow (only drawing), g AdMob's crash report (nothing is reported). */
public final class H1_2 {
    public static v0.f_2 b;

    public static v0.f_2 m() {
        return new v0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static h0.r_2 y(Object modifier, float elevation, Object shape, int defaults) {
        return (h0.r_2) modifier;
    }

    public static void g(android.content.Context context, Throwable error) {
    }
}
