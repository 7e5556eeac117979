/*
 * Application that exposes the component from its s8.g_2 provider through c(), and on the first
 * onCreate fetches that component cast to AppInjector before calling super.onCreate.
 */
package com.soldenor.video.compressor.size.reducer;

import G3.b_2;

import android.app.Application;

import app.di.AppInjector;

import s7.d_2;

public final class CompressVideoApp extends Application implements b_2, u8.b_2 {
    public final s8.g_2 componentProvider = new s8.g_2(new d_2(this));
    public boolean initialized = false;

    @Override
    public final Object c() {
        return componentProvider.c();
    }

    @Override
    public void onCreate() {
        // getClass() only forces the cast and a null check on the component; the initialized flag
        // keeps this to the first onCreate call.
        if (!initialized) {
            initialized = true;
            ((AppInjector) componentProvider.c()).getClass();
        }
        super.onCreate();
    }
}
