/*
 * Three stateless Function2 content blocks, chosen by kind and exposed as static instances.
 * SurfaceContent (kind 0) calls m2_2.a with shape d from A1_2.a and OverlayLambdas.ProgressLambda
 * as content. ProgressContent (kind 1) calls j1_2.a on a modifier built with 23 and 38, passing
 * 3.5. CloseIconContent (any other kind) draws a close vector sized by the app's iconSize,
 * building that vector on first use.
 */
package app.premium;

import K9.l_2;

import R.A1_2;
import R.I0_2;
import R.j1_2;
import R.m2_2;
import R.z1_2;

import V.p_2;

import app.locals.AppDimensionsKt;

import h0.o_2;

import java.util.ArrayList;

import L8.Function2;

import p0.L_2;
import p0.r_2;

import v0.G_2;
import v0.n_2;

import x8.Unit;

public final class PremiumLambdas implements Function2 {
   public static final PremiumLambdas SurfaceContent = new PremiumLambdas(0);
   public static final PremiumLambdas ProgressContent = new PremiumLambdas(1);
   public static final PremiumLambdas CloseIconContent = new PremiumLambdas(2);
   /**
    * 0 and 1 pick the surface and progress blocks; any other value picks the close icon.
    */
   public final int kind;

   public PremiumLambdas(int kind)
   {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      o_2 modifier = o_2.x;
      Unit unit = Unit.a;
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2)composerObject;
            // Each branch uses the same rule: low bits of changed equal to 2 with composer.y()
            // true means only R() runs.
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               m2_2.a(null, ((z1_2)composer.j(A1_2.a)).d, 0L, 0L, 0.0F, 0.0F, OverlayLambdas.ProgressLambda, composer, 12582912, 125);
            }
            return unit;
         }
         case 1: {
            p_2 composer = (p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               j1_2.a(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 23), 38), 0L, (float)3.5, 0L, 1, composer, 390);
            }
            return unit;
         }
         default: {
            p_2 composer = (p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               // Builds the Filled.Close icon once and caches it
               v0.f_2 icon = l_2.a;
               // The vector is kept in the static l_2.a, so the builder runs only while that field
               // is null and later calls reuse the stored icon.
               if (icon == null) {
                  // Builder named Filled.Close with 24.0 for each of its four size arguments.
                  v0.e_2 builder = new v0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = G_2.a;
                  L_2 fill = new L_2(r_2.b);
                  // The path starts with a node at (19, 6.41), adds eleven points through j and
                  // ends with the v0.j_2.c node; the builder then receives the node list with the
                  // fill from r_2.b.
                  L3.l_2 path = new L3.l_2(4);
                  ArrayList nodes = path.a;
                  nodes.add(new n_2(19.0F, 6.41F));
                  path.j(17.59F, 5.0F);
                  path.j(12.0F, 10.59F);
                  path.j(6.41F, 5.0F);
                  path.j(5.0F, 6.41F);
                  path.j(10.59F, 12.0F);
                  path.j(5.0F, 17.59F);
                  path.j(6.41F, 19.0F);
                  path.j(12.0F, 13.41F);
                  path.j(17.59F, 19.0F);
                  path.j(19.0F, 17.59F);
                  path.j(13.41F, 12.0F);
                  nodes.add(v0.j_2.c);
                  v0.e_2.a(builder, nodes, fill);
                  icon = builder.b();
                  l_2.a = icon;
               }

               // The content description comes from a string resource, and the size comes from
               // iconSize of the app dimensions.
               I0_2.b(icon, O8.b_2.L(2131820614, composer), androidx.compose.foundation.layout.d_2.k(modifier, AppDimensionsKt.getAppDimensions(composer).iconSize), 0L, composer, 0, 8);
            }
            return unit;
         }
      }
   }
}
