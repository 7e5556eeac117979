/*
 * Coroutine body that calls a() on the native ad holder. Then, on API 33 and later, it asks the
 * LauncherBridge to request POST_NOTIFICATIONS when that permission is not granted. h makes a
 * fresh copy through a and runs q once with unit.
 */
package app.ads2;

import android.content.Context;
import android.os.Build;

import app.ads.NativeAdHolder;

import app.core.LauncherBridge;

import d9.w_2;

public final class NotificationPermissionCoroutine extends E8.j_2 implements functions.Function2 {
    public final NativeAdHolder holder;
    public final Context context;
    public final LauncherBridge permissionRequester;

    public NotificationPermissionCoroutine(NativeAdHolder holder, Context context, LauncherBridge permissionRequester, C8.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        return new NotificationPermissionCoroutine(holder, context, permissionRequester, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 appScope = (w_2) obj;
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) a((C8.d_2) obj2, appScope);
        x8.w_2 unit = x8.w_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        D8.a_2 suspended = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(obj);
        // holder.a() runs on every call, whatever the SDK level or permission result.
        holder.a();
        // checkSelfPermission returns 0 when granted, so any other result triggers the request.
        // Below API 33 this runtime permission does not exist and nothing is requested.
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            permissionRequester.c0("android.permission.POST_NOTIFICATIONS");
        }
        return x8.w_2.a;
    }
}
