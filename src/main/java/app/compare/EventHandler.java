/*
 * Holds eighteen one-argument bodies chosen by id, each working on the target object given at
 * construction. They cover compare-screen events sent to the navigator, binding parameters for
 * revision queries, a lazy list's items, UI callbacks, the screen transition spec built from an
 * override map, and string forms of descriptors, collections and map entries. Most bodies return
 * x8.w_2.a. Ids 10, 11, 12, 14 and 15, and the default, return a computed value instead.
 */
package app.compare;

import B0.E_2;

import F0.u_2;

import M5.t_2;

import M8.v_2;

import app.ui2.CropState;
import app.ui2.SliderState;
import app.revision.db.RevisionByIdQuery;
import app.revision.db.RevisionPageQuery;

import app.screens.F_2;
import app.screens.G_2;
import app.screens.I_2;
import app.screens.T_2;

import app.image.refresh.z_2;

import java.io.IOException;
import java.util.Map;

import r.C_2;
import r.K_2;
import r.P;
import r.Q_2;
import r.Y_2;
import r.p_2;


import x8.w_2;

import y9.N;

public final class EventHandler implements fn.Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final Object target;

   public EventHandler(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   /**
    * source is not kept; this form always runs body 11 against the override map.
    */
   public EventHandler(G_2 source, X8.e_2 overrides) {
      this.id = 11;
      this.target = overrides;
   }

   @Override
   public final Object b(Object o) {
      switch(this.id) {
      case 0: {
         UiEvent event = (UiEvent)o;
         M8.j_2.e(event, "event");
         // A back event goes to navigator.b, a PlayEvent becomes a PlayerRoute for navigator.c,
         // and any other UiEvent throws N0.e_2.
         boolean isBack = event.equals(BackEvent.INSTANCE);
         ComparePresenter presenter = (ComparePresenter)this.target;
         if (isBack) {
            presenter.navigator.b();
         } else {
            if (!(event instanceof PlayEvent)) {
               throw new N0.e_2();
            }

            PlayEvent play = (PlayEvent)event;
            presenter.navigator.c(new routes.PlayerRoute(play.path, play.action));
         }

         return w_2.a;
      }
      case 1: {
         M5.c_2 item = (M5.c_2)o;
         M8.j_2.e(item, "it");
         ((t_2)this.target).b.b(item.c);
         return w_2.a;
      }
      case 2: {
         N5.e_2 event = (N5.e_2)o;
         M8.j_2.e(event, "event");
         boolean isBack = event.equals(N5.c_2.a);
         N5.f_2 state = (N5.f_2)this.target;
         if (isBack) {
            state.b.b();
         } else {
            if (!(event instanceof N5.d_2)) {
               throw new N0.e_2();
            }

            String path = ((N5.d_2)event).a.output;
            // A play event whose output path is null is dropped without navigating.
            if (path != null) {
               state.b.c(new routes.PlayerRoute(path, null));
            }
         }

         return w_2.a;
      }
      case 3: {
         B.k_2 scope = (B.k_2)o;
         M8.j_2.e(scope, "$this$LazyColumn");
         N5.g_2 owner = (N5.g_2)this.target;
         // The item count is read from owner.a.c each time the list is built, and keys come from
         // an E_2 over a K4.e_2 and the same items.
         int itemCount = ((z_2)owner.a.c.getValue()).e();
         K4.e_2 keyFactory = new K4.e_2(8);
         h3.c_2 items = owner.a;
         M8.j_2.e(items, "<this>");
         E_2 key = new E_2(24, keyFactory, items);
         N5.i itemContent = new N5.i(owner, 0);
         B.k_2.l(scope, itemCount, key, new d0.f_2(775952971, itemContent, true), 4);
         return w_2.a;
      }
      case 4: {
         X3.k_2 statement = (X3.k_2)o;
         M8.j_2.e(statement, "$this$executeQuery");
         RevisionPageQuery query = (RevisionPageQuery)this.target;
         // The limit is bound at index 0 and the offset at index 1.
         statement.f(0, query.limit);
         statement.f(1, query.offset);
         return w_2.a;
      }
      case 5: {
         X3.k_2 statement = (X3.k_2)o;
         M8.j_2.e(statement, "$this$executeQuery");
         // Only the revision id is bound, at index 0.
         statement.f(0, ((RevisionByIdQuery)this.target).id);
         return w_2.a;
      }
      case 6: {
         IOException exception = (IOException)o;
         ((c4.f_2)this.target).H = true;
         return w_2.a;
      }
      case 7: {
         u_2 coordinates = (u_2)o;
         M8.j_2.e(coordinates, "it");
         o0.c_2 bounds = coords.CoordinateUtil.rectOf(coordinates);
         CropState holder = (CropState)this.target;
         holder.getClass();
         // Each call replaces limitRect's value with the rectangle taken from the layout
         // coordinates.
         holder.limitRect.setValue(bounds);
         return w_2.a;
      }
      case 8: {
         ((Boolean)o).booleanValue();
         // The Boolean is unboxed but otherwise ignored, so a null argument throws
         // NullPointerException. A null onFinished makes the call do nothing.
         L8.a_2 callback = ((SliderState)this.target).onFinished;
         if (callback != null) {
            callback.c();
         }

         return w_2.a;
      }
      case 9: {
         ((Boolean)o).booleanValue();
         ((L8.a_2)this.target).c();
         return w_2.a;
      }
      case 10: {
         M8.j_2.e(o, "it");
         e0.i registry = ((T_2)this.target).c;
         Object result;
         // With no registry, every value is accepted as true; otherwise the registry's a decides.
         if (registry != null) {
            result = registry.a(o);
         } else {
            result = Boolean.TRUE;
         }

         return result;
      }
      case 11: {
         p_2 transitionScope = (p_2)o;
         M8.j_2.e(transitionScope, "$this$spec");
         // Suppose the target depth is 3 and the initial depth is 2 under the same c: depthDelta
         // is 1, a GoTo. Depths 2 and 3 give -1, a Pop. Equal depths return the plain P.b and
         // Q_2.b pair with no override lookup. A different c gives RootReset whatever the depths.
         int depthDelta = ((F_2)transitionScope.c()).d - ((F_2)transitionScope.a()).d;
         f8.b_2 navEvent;
         if (!M8.j_2.a(((F_2)transitionScope.c()).c, ((F_2)transitionScope.a()).c)) {
            navEvent = f8.b_2.RootReset;
         } else if (depthDelta > 0) {
            navEvent = f8.b_2.GoTo;
         } else {
            if (depthDelta >= 0) {
               return androidx.compose.animation.a_2.d(P.b, Q_2.b);
            }

            navEvent = f8.b_2.Pop;
         }

         // Ordinals 0 and 1 take the transforms held by I_2.c and I_2.d, ordinal 2 builds a K_2
         // pair, and any other ordinal throws N0.e_2.
         int ordinal = navEvent.ordinal();
         C_2 transform;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new N0.e_2();
               }

               transform = androidx.compose.animation.a_2.d(K_2.b(null, 3), K_2.c(null, 3));
            } else {
               transform = (C_2)I_2.d.getValue();
            }
         } else {
            transform = (C_2)I_2.c.getValue();
         }

         // The size transform is set before the result is read, so every result past the
         // equal-depth return carries a_2.c(null, 2).
         transform.d = androidx.compose.animation.a_2.c(null, 2);
         M8.e_2 targetKey = v_2.a(((F_2)transitionScope.c()).b.getClass());
         // Overrides are looked up by the class key from v_2.a of each screen's b value: the
         // target screen's key for enter and the initial screen's key for exit.
         Map overrides = (X8.e_2)this.target;
         f8.c_2 targetOverride = (f8.c_2)overrides.get(targetKey);
         f8.c_2 initialOverride = (f8.c_2)overrides.get(v_2.a(((F_2)transitionScope.a()).b.getClass()));
         float zIndex = transform.c.g();
         Y_2 sizeTransform = transform.d;
         // A screen's own transform, where the map holds one, replaces the enter of the screen
         // coming in and the exit of the screen going out.
         P enter = targetOverride != null ? targetOverride.a(transitionScope, navEvent) : null;
         Q_2 exit = initialOverride != null ? initialOverride.b(transitionScope, navEvent) : null;
         return new C_2(enter != null ? enter : transform.a, exit != null ? exit : transform.b, zIndex, sizeTransform);
      }
      case 12: {
         int index = (Integer)o;
         w9.g_2 descriptor = (w9.g_2)this.target;
         // Each element reads as name, then ": ", then the value; for example, index 0 gives e[0]
         // followed by the b() of f[0].
         return descriptor.e[index] + ": " + descriptor.f[index].b();
      }
      case 13: {
         p0.G_2 layerScope = (p0.G_2)o;
         M8.j_2.e(layerScope, "$this$graphicsLayer");
         layerScope.a(((Number)((s.c_2)this.target).d()).floatValue());
         return w_2.a;
      }
      case 14:
         // A collection that contains itself prints "(this Collection)" in that slot instead of
         // recursing.
         return o == (y8.a_2)this.target ? "(this Collection)" : String.valueOf(o);
      case 15: {
         Map.Entry entry = (Map.Entry)o;
         M8.j_2.e(entry, "it");
         y8.f_2 map = (y8.f_2)this.target;
         StringBuilder builder = new StringBuilder();
         Object key = entry.getKey();
         // The key and the value are each replaced by "(this Map)" when they are the map itself,
         // so a self-containing map prints without recursion.
         StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
         Object value = entry.getValue();
         return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
      }
      case 16: {
         M8.j_2.e((w9.a_2)o, "$this$buildSerialDescriptor");
         ((y9.K_2)this.target).getClass();
         return w_2.a;
      }
      default: {
         int index = (Integer)o;
         N descriptor = (N)this.target;
         // Same form as id 12, but the value part comes from k(index) rather than an array.
         return descriptor.e[index] + ": " + descriptor.k(index).b();
      }
      }
   }
}
