/*
 * Holds two composable bodies chosen by id. Id 0 lays out a box padded by the given padding. When
 * the CompareState target has a revision, it places one weighted b2_2.e child in either the k0_2
 * or the v_2 layout, as flag selects, with a play callback kept in the composition. Any other id
 * draws app.ui2.SlideConstants.SliderTrack for the slider state, using the second color of the
 * ItemColors target and flag. Both bodies return x8.w_2.a.
 */
package app.compare;

import C.s_2;

import F0.N;

import V.a0_2;
import V.p_2;
import V.s0_2;
import V.x_2;

import app.video.model.RevisionEntity;

import androidx.compose.foundation.layout.LayoutWeightElement;


import com.google.android.gms.internal.measurement.b2_2;

import h0.r_2;

import z.g0_2;
import z.k0_2;
import z.l0_2;
import z.q_2;
import z.v_2;
import z.w_2;

public final class ComposeLambda implements L8.g_2 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   /**
    * Cast per id: a CompareState for id 0, an app.ui2.ItemColors otherwise.
    */
   public final Object target;
   /**
    * For id 0 it picks the layout; otherwise it is passed to SliderTrack as is.
    */
   public final boolean flag;

   public ComposeLambda(int id, Object target, boolean flag) {
      this.id = id;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object g(Object o1, Object o2, Object o3) {
      switch(this.id) {
      case 0: {
         g0_2 padding = (g0_2)o1;
         p_2 composer = (p_2)o2;
         int changed = ((Number)o3).intValue();
         M8.j_2.e(padding, "padding");
         // When no bit in 6 is set, 4 or 2 is merged in from composer.f(padding). The body is
         // skipped through R only when (flags & 0x13) == 18 and y() is true. Flags 18 can skip,
         // while flags 2 mask to 2 and always compose.
         if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.R();
         } else {
            h0.o_2 modifier = h0.o_2.x;
            r_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(modifier, padding);
            N boxPolicy = q_2.d(h0.c_2.x, false);
            int keyHash = composer.P;
            s0_2 locals = composer.l();
            r_2 materialized = k7.b_2.N(composer, paddedModifier);
            H0.l_2.a.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            composer.c0();
            // Each node takes the same steps: c0, then k(nodeFactory) when O is true or m0
            // otherwise, then the policy, locals, key hash and modifier are set through x_2.v and
            // s_2.w.
            if (composer.O) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            H0.i setPolicy = H0.k_2.f;
            x_2.v(setPolicy, composer, boxPolicy);
            H0.i setLocals = H0.k_2.e;
            x_2.v(setLocals, composer, locals);
            H0.i setKeyHash = H0.k_2.g;
            // The key hash is written only when O is true or the value read by J differs from
            // keyHash.
            if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
               s_2.w(keyHash, composer, keyHash, setKeyHash);
            }

            H0.i setModifier = H0.k_2.d;
            x_2.v(setModifier, composer, materialized);
            CompareState state = (CompareState)this.target;
            // Without a revision, the body opens and closes an empty group under its own key, so
            // the box has no child.
            if (state.revision != null) {
               composer.Y(1464712740);
               a0_2 empty = V.k_2.a;
               boolean flag = this.flag;
               RevisionEntity revision = state.revision;
               // The two branches differ only in their group key, the layout policy (k0_2 with
               // h0.c_2.G, or v_2 with h0.c_2.J) and the PlayLambda id.
               if (flag) {
                  composer.Y(1464730906);
                  l0_2 rowPolicy = k0_2.a(z.l_2.a, h0.c_2.G, composer, 0);
                  int rowKeyHash = composer.P;
                  s0_2 rowLocals = composer.l();
                  r_2 rowModifier = k7.b_2.N(composer, modifier);
                  composer.c0();
                  if (composer.O) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  x_2.v(setPolicy, composer, rowPolicy);
                  x_2.v(setLocals, composer, rowLocals);
                  if (composer.O || !M8.j_2.a(composer.J(), rowKeyHash)) {
                     s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  x_2.v(setModifier, composer, rowModifier);
                  if (!(1.0F > 0.0)) {
                     A.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The child gets weight 1 with the second argument true.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  // The PlayLambda is rebuilt and stored when composer.f(state) is true or the
                  // slot holds the marker; otherwise the stored instance is passed again.
                  boolean stateChanged = composer.f(state);
                  Object onPlay = composer.J();
                  if (stateChanged || onPlay == empty) {
                     onPlay = new PlayLambda(state, 0);
                     composer.j0(onPlay);
                  }

                  b2_2.e(element, revision, (L8.f_2)onPlay, composer, 0);
                  // p(true) matches the c0 step of this branch and p(false) matches its Y group
                  // key.
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.Y(1465147639);
                  w_2 columnPolicy = v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
                  int columnKeyHash = composer.P;
                  s0_2 columnLocals = composer.l();
                  r_2 columnModifier = k7.b_2.N(composer, modifier);
                  composer.c0();
                  if (composer.O) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  x_2.v(setPolicy, composer, columnPolicy);
                  x_2.v(setLocals, composer, columnLocals);
                  if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
                     s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }

                  x_2.v(setModifier, composer, columnModifier);
                  if (!(1.0F > 0.0)) {
                     A.a_2.a("invalid weight; must be greater than zero");
                  }

                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  boolean stateChanged = composer.f(state);
                  Object onPlay = composer.J();
                  if (stateChanged || onPlay == empty) {
                     onPlay = new PlayLambda(state, 1);
                     composer.j0(onPlay);
                  }

                  b2_2.e(element, revision, (L8.f_2)onPlay, composer, 0);
                  composer.p(true);
                  composer.p(false);
               }

               composer.p(false);
            } else {
               composer.Y(1465562264);
               composer.p(false);
            }

            composer.p(true);
         }

         return x8.w_2.a;
      }
      default: {
         app.ui2.SliderState sliderState = (app.ui2.SliderState)o1;
         p_2 composer = (p_2)o2;
         int changed = ((Number)o3).intValue();
         M8.j_2.e(sliderState, "rangeSliderState");
         // If no bit in 6 is set, 4 or 2 is merged in from composer.f(sliderState). For example,
         // changed 0 becomes 4 or 2, and neither meets the 0x13 == 18 skip test.
         if ((changed & 6) == 0) {
            changed |= composer.f(sliderState) ? 4 : 2;
         }

         if ((changed & 0x13) == 18 && composer.y()) {
            composer.R();
         } else {
            long value = ((app.ui2.ItemColors)this.target).secondColor;
            // Only the bits in 0xe of the flags go on to SliderTrack.
            app.ui2.SlideConstants.SliderTrack(sliderState, this.flag, value, composer, changed & 0xe);
         }

         return x8.w_2.a;
      }
      }
   }
}
