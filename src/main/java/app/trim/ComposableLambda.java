/*
 * Two-argument function whose behaviour is chosen by kind. FIRST (kind 0) and SECOND (kind 1) are
 * the shared instances, and any kind other than 0 runs the SECOND branch.
 */
package app.trim;

import R.H2_2;

import V.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements fn.Function2 {
   public static final ComposableLambda FIRST = new ComposableLambda(0);
   public static final ComposableLambda SECOND = new ComposableLambda(1);
   public final int kind;

   public ComposableLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value, Object other) {
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2) value;
            // The low two bits of the second argument select this path. For example, 6 & 3 == 2,
            // so when composer.y() is also true, only composer.R() runs.
            if ((((Number) other).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            p_2 composer = (p_2) value;
            if ((((Number) other).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               H2_2.b(O8.b_2.L(R.string.history, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
