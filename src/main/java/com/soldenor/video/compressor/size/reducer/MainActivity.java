/*
 * Activity that applies a stored language to its base context, exposes a lazily created s8.b_2
 * component through c(), and builds its composed UI. onCreate starts a splashImpl object chosen by
 * SDK level, calls initViewModel, which runs the superclass onCreate and fills holder, then queues
 * a d0_2 task on the executor of tcf.b and may run P0_2 setup, guarded by a static flag. Last, it
 * sets content on a C0_2 view, reusing one already in the content frame. onDestroy clears holder's
 * x field.
 */
package com.soldenor.video.compressor.size.reducer;

import D6.j_2;

import D7.f_2;

import H0.j0_2;

import H3.v_2;

import I0.C0_2;

import P3.i;

import S6.a0_2;
import S6.d0_2;

import app.ads.AdsInitialization;
import app.billing.PurchaseCallback;
import app.di.AppComponent;
import app.di.FlagCondition;
import app.di.LoadSettingsTask;
import app.di.MainActivityCallback;
import app.entry.SettingsEntryPoint;
import app.locals.ContentLambda;
import app.settings.SettingsRepository;
import app.video.model.Settings;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

import c.k_2;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import d9.y_2;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import k6.P0_2;

import p4.a_2;

import app.navigation.AppRoot;

import s7.d_2;

import u8.b_2;

import y7.z0_2;

public final class MainActivity extends k_2 implements b_2 {
    public static final int DEFAULT_STATE;
    /**
     * Volatile so that the double-checked creation in getComponent hands a fully built s8.b_2 to
     * other threads.
     */
    public volatile s8.b_2 component;
    /**
     * Filled by initViewModel from the s8.e_2 view model; onDestroy clears its x field.
     */
    public d_2 holder;
    public AppRoot injectedService;
    public final Object lock = new Object();
    public boolean attached = false;

    static {
        DEFAULT_STATE = 0;
    }

    public MainActivity() {
        // Run the injection callback once a context is available
        MainActivityCallback callback = new MainActivityCallback(this);
        // If helper.b already holds a k_2, the callback runs at once; it is also added to helper.a
        // in every case.
        j_2 helper = this.y;
        k_2 availableContext = (k_2) helper.b;
        if (availableContext != null) {
            callback.a(availableContext);
        }
        ((CopyOnWriteArraySet) helper.a).add(callback);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The settings are loaded before super.attachBaseContext, because the context passed to
        // super must already carry the stored locale.
        SettingsRepository settingsRepository = (SettingsRepository) ((AppComponent) s1_2.v(a_2.F(context.getApplicationContext()), SettingsEntryPoint.class)).settingsRepositoryProvider.get();
        LoadSettingsTask settingsTask = new LoadSettingsTask(settingsRepository, null);
        String lang = ((Settings) y_2.x(C8.k_2.x, settingsTask)).languageCode;
        // new Locale(lang) takes the whole string as the language; the same locale becomes the JVM
        // default and sets both the configuration locale and its layout direction.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        Context localizedContext = context.createConfigurationContext(config);
        super.attachBaseContext(new ContextWrapper(localizedContext));
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    @Override
    public final b0_2 d() {
        return y1_2.N(this, super.d());
    }

    /**
     * Double-checked locking on lock: the unlocked read avoids locking once the component exists,
     * and the second read inside the block stops two threads from each creating one.
     */
    public final s8.b_2 getComponent() {
        if (this.component == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.component == null) {
                    this.component = new s8.b_2(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Also performs the superclass onCreate, which is why onCreate never calls super.onCreate
     * itself.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        // The view model is only looked up when the Application implements b_2; otherwise holder
        // stays null and onDestroy skips clearing it.
        if (getApplication() instanceof b_2) {
            s8.b_2 c = (s8.b_2) getComponent().A;
            k_2 owner = c.z;
            k_2 activity = (k_2) c.A;
            s8.c_2 factory = new s8.c_2(activity);
            f0_2 store = owner.f();
            X1.b_2 extras = v_2.q(owner);
            i provider = new i(store, factory, extras);
            s8.e_2 viewModel = (s8.e_2) i.m(provider, M8.v_2.a(s8.e_2.class));
            d_2 handleHolder = viewModel.c;
            this.holder = handleHolder;
            // x is filled from e() only while it is null, so a value already present is not
            // replaced.
            if (((X1.c_2) handleHolder.x) == null) {
                handleHolder.x = (X1.c_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        d_2 hook = new d_2();
        // On API 31 and above a z1.d_2 is used, otherwise an f_2; either is stored in hook.x and
        // started with u() before any other setup.
        if (Build.VERSION.SDK_INT >= 31) {
            z1.d_2 splashImpl = new z1.d_2(this);
            hook.x = splashImpl;
            splashImpl.u();
        } else {
            f_2 splashImpl = new f_2(this);
            hook.x = splashImpl;
            splashImpl.u();
        }
        ((f_2) hook.x).C(new FlagCondition(0));
        // initViewModel runs only after the splashImpl object has been started and given
        // FlagCondition(0).
        initViewModel(bundle);
        Window window = getWindow();
        s1_2.G(window, false);
        AtomicBoolean atomicBoolean = AdsInitialization.requested;
        N7.e_2 MobileAds = new N7.e_2();
        a0_2 tcf = S6.a_2.a(this).c();
        PurchaseCallback initAdsCallback = new PurchaseCallback(2, this, tcf);
        C7.a_2 initAds = new C7.a_2(10);
        // tcf.d is set under the tcf.c monitor before the d0_2 task is queued, so the flag is
        // already set when the task starts.
        synchronized (tcf.c) {
            tcf.d = true;
        }
        j0_2 gtcf = tcf.b;
        d0_2 sendQuery = new d0_2(gtcf, this, MobileAds, initAdsCallback, initAds);
        S6.F_2 executor = (S6.F_2) gtcf.d;
        executor.execute(sendQuery);
        // If tcf.a() already holds, P0_2.c().d(this) runs without waiting for the queued task; the
        // static flag is set before that call, so later calls that see it set skip this setup.
        if (tcf.a()) {
            AtomicBoolean atomicBoolean2 = AdsInitialization.requested;
            if (!atomicBoolean2.get()) {
                atomicBoolean2.set(true);
                P0_2 c = P0_2.c();
                c.d(this);
            }
        }
        ContentLambda lambda = new ContentLambda(2, this, hook);
        d0.f_2 lambda2 = new d0.f_2(-800193556, lambda, true);
        ViewGroup.LayoutParams layoutParams = app.core.ContentDefaults.layoutParams;
        Window window2 = getWindow();
        View decor = window2.getDecorView();
        View content = decor.findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is checked; if it is already a C0_2, its
        // content is replaced and no second view is added.
        View childAt = ((ViewGroup) content).getChildAt(0);
        C0_2 sketch = null;
        if (childAt instanceof C0_2) {
            sketch = (C0_2) childAt;
        }
        if (sketch != null) {
            sketch.setParentCompositionContext(null);
            sketch.setContent(lambda2);
        } else {
            C0_2 newSketch = new C0_2(this);
            newSketch.setParentCompositionContext(null);
            newSketch.setContent(lambda2);
            Window window3 = getWindow();
            View decor3 = window3.getDecorView();
            // Register this activity as the view-tree owner where none is set yet
            if (T_2.d(decor3) == null) {
                T_2.i(decor3, this);
            }
            if (T_2.e(decor3) == null) {
                decor3.setTag(2131362206, this);
            }
            if (z0_2.s(decor3) == null) {
                decor3.setTag(2131362205, this);
            }
            setContentView(newSketch, app.core.ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder is null when initViewModel skipped the view model lookup; otherwise its x field,
        // which initViewModel may have filled from e(), is cleared.
        d_2 handleHolder = this.holder;
        if (handleHolder != null) {
            handleHolder.x = null;
        }
    }
}
