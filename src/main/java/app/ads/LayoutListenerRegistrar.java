/*
 * Registers two stored listeners, once per instance. The layout listener goes on the tree observer
 * of the activity window's decor view. An Od built from both listeners is then registered through
 * o1 on the tree observer of the view that Od holds. The attached flag turns every later call into
 * a no-op.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.W9;
import com.google.android.gms.internal.ads.Ze;

import java.lang.ref.WeakReference;

public final class LayoutListenerRegistrar {
   public final Ze visibilityListener;
   public final Ze layoutListener;
   public boolean attached;
   public boolean dirty;
   public boolean enabled;
   public Activity activity;

   public LayoutListenerRegistrar(Activity act, Ze visListener, Ze layoutListener) {
      this.activity = act;
      this.visibilityListener = visListener;
      this.layoutListener = layoutListener;
   }

   public final void attachListeners() {
      // Once attached is set at the end, repeat calls add nothing, so the same listener is never
      // added twice to an observer.
      if (!this.attached) {
         Activity activity = this.activity;
         Ze layoutListener = this.layoutListener;
         ViewTreeObserver observer = null;
         if (activity != null) {
            Window window = activity.getWindow();
            View decorView;
            ViewTreeObserver decorObserver;
            // A null activity, window or decor view skips only the global-layout registration,
            // without throwing. The Od step below still runs.
            if (window != null && (decorView = window.getDecorView()) != null) {
               decorObserver = decorView.getViewTreeObserver();
            } else {
               decorObserver = null;
            }

            if (decorObserver != null) {
               decorObserver.addOnGlobalLayoutListener(layoutListener);
            }
         }

         W9 tracker = j6.j_2.C.B;
         Ze visibilityListener = this.visibilityListener;
         Od registration = new Od(visibilityListener, layoutListener);
         // Od keeps its view in a WeakReference in field x. If that view has been collected, get()
         // returns null and o1 is never called.
         View view = (View) ((WeakReference) registration.x).get();
         if (view != null) {
            ViewTreeObserver viewObserver = view.getViewTreeObserver();
            // Adding listeners to a ViewTreeObserver that is no longer alive throws, so a dead
            // observer is never handed to o1.
            if (viewObserver != null && viewObserver.isAlive()) {
               observer = viewObserver;
            }
         }

         if (observer != null) {
            registration.o1(observer);
         }

         // This is set even when neither observer was usable, so a later call does not retry a
         // failed attach.
         this.attached = true;
      }
   }
}
