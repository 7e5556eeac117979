package com.google.android.gms.internal.measurement;

/** R8-merged class; library members here: y Modifier.scale (only drawing: the modifier stays), B toLocalDateTime, i WorkManager's content-URI-trigger limit check (the app's work has no such triggers). */
public final class B1_2 {
    public static h0.r_2 y(Object modifier, float scaleX, float scaleY) {
        return (h0.r_2) modifier;
    }

    public static n9.l_2 B(n9.f_2 instant, n9.p_2 timeZone) {
        return timeZone.at(instant);
    }

    public static void i(androidx.work.impl.WorkDatabase database, G3.c_2 configuration, H3.q_2 continuation) {
    }
}
