/*
 * Loads typefaces described by FontRequest lists and caches them under a key built from each
 * request's identifier and the style. Lookups check typefaceCache first. On a miss, the work
 * either runs loadFontSync on the caller, waits a bounded time on a one-thread executor, or is
 * queued asynchronously. In the asynchronous path, a second request for a key still pending only
 * adds its callback. loadFontSync queries FontProvider, turns provider and per-file status codes
 * into a FontResult code, builds the Typeface and caches successes.
 */
package app.font;

import F6.m_2;

import S6.t_2;

import V.Q_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import k6.J0;

import app.ads.x_2;

import p.V_2;
import p.u_2;

public abstract class FontLoader {
    /**
     * Keyed by buildCacheKey strings, read with c and written with d. loadFontSync stores only
     * non-null typefaces here.
     */
    public static final u_2 typefaceCache = new u_2(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    /**
     * Maps a cache key to the callback list of a fetch in flight. loadFontAsync reads and writes
     * it only inside synchronized (lock).
     */
    public static final V_2 pendingRequests;

    static {
        PriorityThreadFactory factory = new PriorityThreadFactory();
        // With zero core threads, a maximum of one and an unbounded deque, tasks run one at a time
        // on a single worker that ends after 10 seconds idle. The queue never fills, so no second
        // thread is ever created.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        pendingRequests = new V_2(0);
    }

    /**
     * Joins identifier-style pairs with ";". For example, identifiers "a" and "b" with style 400
     * give "a-400;b-400". Order matters, so the same requests in another order make a different
     * key.
     */
    public static String buildCacheKey(int style, List list) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            FontRequest req = (FontRequest) list.get(index);
            builder.append(req.identifier);
            builder.append("-");
            builder.append(style);
            if (index < list.size() - 1) {
                builder.append(";");
            }
        }
        return builder.toString();
    }

    public static Typeface loadFontAsync(Context context, List fontRequests, int style, P3.c_2 callback) {
        String cacheKey = buildCacheKey(style, fontRequests);
        Typeface cached = (Typeface) typefaceCache.c(cacheKey);
        if (cached != null) {
            // A cache hit is reported through callback.y right away and also returned directly to
            // the caller.
            t_2 cbExecutor = (t_2) callback.y;
            x_2 fontCb = (x_2) callback.x;
            cbExecutor.execute(new J0(13, fontCb, cached));
            return cached;
        }

        FontCallbackAdapter innerCallback = new FontCallbackAdapter(0, callback);
        synchronized (lock) {
            V_2 pending = pendingRequests;
            ArrayList callbacks = (ArrayList) pending.get(cacheKey);
            // If a load for this key is pending, the callback joins its list and null is returned
            // without a second fetch. Otherwise a new list is registered before the task is
            // queued, so later callers find it.
            if (callbacks != null) {
                callbacks.add(innerCallback);
                return null;
            }
            ArrayList newList = new ArrayList();
            newList.add(innerCallback);
            pending.put(cacheKey, newList);
        }

        u6.g_2 fetchTask = new u6.g_2(cacheKey, context, fontRequests, style, 2);
        Executor executor = fontExecutor;
        FontCallbackAdapter errorCallback = new FontCallbackAdapter(1, cacheKey);
        // new Handler() needs a Looper on the current thread, so a thread without one falls back
        // to the main looper.
        Handler handler = Looper.myLooper() == null
                ? new Handler(Looper.getMainLooper())
                : new Handler();
        C7.e_2 deliveryTask = new C7.e_2();
        deliveryTask.y = fetchTask;
        deliveryTask.z = errorCallback;
        deliveryTask.A = handler;
        executor.execute(deliveryTask);
        // On a miss the caller gets null; the typeface is not returned from this method.
        return null;
    }

    public static Typeface requestFont(Context context, FontRequest request, P3.c_2 callback, int style, int timeout) {
        Object[] requests = {request};
        ArrayList requestList = new ArrayList(1);
        Object firstRequest = requests[0];
        // A null request throws NullPointerException here, before any cache lookup.
        Objects.requireNonNull(firstRequest);
        requestList.add(firstRequest);

        String key = buildCacheKey(style, Collections.unmodifiableList(requestList));
        Typeface cachedFont = (Typeface) typefaceCache.c(key);
        t_2 callbackExecutorDirect = (t_2) callback.y;
        x_2 fontCb = (x_2) callback.x;
        if (cachedFont != null) {
            callbackExecutorDirect.execute(new J0(13, fontCb, cachedFont));
            return cachedFont;
        }

        // A timeout of -1 loads on the calling thread. Any other value waits on fontExecutor for
        // at most that many milliseconds; for example, 0 fails unless the task is already done.
        if (timeout == -1) {
            Object[] syncRequests = {request};
            ArrayList syncList = new ArrayList(1);
            Object syncRequest = syncRequests[0];
            Objects.requireNonNull(syncRequest);
            syncList.add(syncRequest);
            FontResult result = loadFontSync(key, context, Collections.unmodifiableList(syncList), style);
            callback.r(result);
            return result.typeface;
        } else {
            u6.g_2 fetchTask = new u6.g_2(key, context, request, style, 1);
            try {
                // The executor has one worker, so the wait also covers any fetches queued ahead of
                // this one, and the calling thread blocks throughout.
                Future future = fontExecutor.submit(fetchTask);
                long duration = timeout;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Object fetchResult;
                try {
                    fetchResult = future.get(duration, unit);
                } catch (ExecutionException e) {
                    throw new RuntimeException(e);
                } catch (InterruptedException e) {
                    throw e;
                } catch (TimeoutException e) {
                    // A timeout becomes InterruptedException, so it shares the failure path below
                    // with a real interrupt.
                    throw new InterruptedException("timeout");
                }
                FontResult result = (FontResult) fetchResult;
                callback.r(result);
                return result.typeface;
            } catch (InterruptedException e) {
                // Both a timeout and an interrupt hand callback.y an m_2 built with -3 and the
                // font callback, then return null. An ExecutionException instead escapes as
                // RuntimeException.
                callbackExecutorDirect.execute(new m_2(-3, 7, fontCb));
                return null;
            }
        }
    }

    public static FontResult loadFontSync(String cacheKey, Context context, List fontRequests, int style) {
        Trace.beginSection(N6.h_2.L("getFontSync"));
        // Each beginSection is matched by an endSection in a finally, so early returns still close
        // the trace sections.
        try {
            Typeface cached = (Typeface) typefaceCache.c(cacheKey);
            FontResult cachedResult = null;
            if (cached != null) return new FontResult(cached);

            Q_2 familyResult;
            try {
                familyResult = FontProvider.query(context, fontRequests);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException from the provider query maps to result code -1.
                return new FontResult(-1);
            }

            int statusCode = familyResult.x;
            List fonts = (List) familyResult.y;

            // Status 1 becomes -2 and any other nonzero status becomes -3. For status 0, the first
            // family's files decide. No files gives 1. Otherwise the first nonzero file code wins,
            // with negatives folded to -3, and all zeros give 0. For example, codes [0, 3, -5]
            // give 3 and [0, -5] give -3.
            int errorCode;
            if (statusCode != 0) {
                if (statusCode == 1) {
                    errorCode = -2;
                } else {
                    errorCode = -3;
                }
            } else {
                // Status 0 needs at least one family list, and only the first family's files are
                // checked.
                FontInfo[] fontFiles = (FontInfo[]) fonts.get(0);
                if (fontFiles != null && fontFiles.length != 0) {
                    errorCode = 0;
                    for (FontInfo info : fontFiles) {
                        if (info.resultCode != 0) {
                            int code = info.resultCode;
                            if (code < 0) {
                                errorCode = -3;
                            } else {
                                errorCode = code;
                            }
                            break;
                        }
                    }
                } else {
                    errorCode = 1;
                }
            }

            if (errorCode != 0) {
                return new FontResult(errorCode);
            }

            Typeface resultFont;
            // On API 29 and later, several families go to B as a whole. Otherwise only the first
            // family is passed to A, so extra families are dropped below API 29.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                k7.b_2 impl = u1.d_2.a;
                Trace.beginSection(N6.h_2.L("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    resultFont = u1.d_2.a.B(context, fonts, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInfo[] firstFiles = (FontInfo[]) fonts.get(0);
                k7.b_2 impl2 = u1.d_2.a;
                Trace.beginSection(N6.h_2.L("TypefaceCompat.createFromFontInfo"));
                try {
                    resultFont = u1.d_2.a.A(context, firstFiles, style);
                } finally {
                    Trace.endSection();
                }
            }

            // Only a non-null typeface is cached. A null one maps to -3, so a later call queries
            // the provider again.
            if (resultFont != null) {
                typefaceCache.d(cacheKey, resultFont);
                cachedResult = new FontResult(resultFont);
            } else {
                cachedResult = new FontResult(-3);
            }
            return cachedResult;
        } finally {
            Trace.endSection();
        }
    }
}
