/*
 * Renders a j8.b_2 state by casting it to TrimCutState, which throws for any other type, and
 * handing it to TrimScreenKt.TrimScreen.
 */
package app.trim;

import kotlin.jvm.internal.Intrinsics;

public final class TrimCutRenderer implements n8.a_2 {
   @Override
   public final void a(j8.b_2 state, h0.o_2 modifier, V.p_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      $composer.Y(-710622849);
      TrimCutState trimState = (TrimCutState) state;
      $composer.Y(-503730726);
      // $changed & 126 keeps bits 1 to 6 and clears bit 0 and all higher bits.
      TrimScreenKt.TrimScreen(trimState, modifier, $composer, $changed & 126);
      $composer.p(false);
      $composer.p(false);
   }
}
