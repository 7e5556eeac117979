/*
 * Draws a CompareState by passing it and the modifier to b2_2.d inside two nested groups; any
 * other state type fails the cast.
 */
package app.compare;

import V.p_2;

import com.google.android.gms.internal.measurement.b2_2;

public final class CompareStateRenderer implements n8.a_2 {
   @Override
   public final void a(j8.b_2 state, h0.o_2 modifier, p_2 composer, int changed) {
      M8.j_2.e(state, "state");
      M8.j_2.e(modifier, "modifier");
      composer.Y(-710622849);
      CompareState compareState = (CompareState)state;
      composer.Y(1363190528);
      // The mask 126 keeps bits 1 to 6 of the flags and drops bit 0.
      b2_2.d(compareState, modifier, composer, changed & 126);
      composer.p(false);
      composer.p(false);
   }
}
