/*
 * Three-argument function that renders the item at a fixed index of a List of t2_2 values through
 * z.q_2.a. The modifier chain starts from a ZIndexElement of 0.
 */
package app.trim;

import H.I0_2;

import R.V_2;
import R.X_2;
import R.t2_2;

import V.p_2;

import androidx.compose.ui.ZIndexElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer implements Function3 {
   public final int index;

   public ListItemRenderer(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value, Object other, Object changed) {
      List list = (List) value;
      p_2 composer = (p_2) other;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(list, "it");
      ZIndexElement element = new ZIndexElement(0.0F);
      int index = this.index;
      // index must lie within the list or get throws IndexOutOfBoundsException; the item's b field
      // is read again below.
      t2_2 position = (t2_2) list.get(index);
      z.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.o(k7.b_2.v(element,
              new I0_2(5, position)), ((t2_2) list.get(index)).b).c(androidx.compose.foundation.layout.d_2.b),
              ((V_2) composer.j(X_2.a)).a, p0.n_2.a), composer, 0);
      return Unit.INSTANCE;
   }
}
