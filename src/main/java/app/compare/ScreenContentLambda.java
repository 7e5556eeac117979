/*
 * Re-runs one of two composables with the arguments captured at construction and the composer
 * supplied at call time. Id 0 forwards to b2_2.i and id 1 to s1_2.c; each passes x_2.y(changed |
 * 1) as flags and returns x8.w_2.a. Field names do not follow argument order, so a change to
 * either constructor needs the matching cast in h to change with it.
 */
package app.compare;

import V.p_2;
import V.x_2;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.screens.u_2;

import h0.r_2;

import x8.w_2;

public final class ScreenContentLambda implements fn.Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final Object first;
   public final Object second;
   public final Object fifth;
   public final Object third;
   public final Object fourth;
   public final boolean enabled;
   public final Object sixth;
   public final int changed;

   public ScreenContentLambda(r_2 modifier, String text, Long number, String label, String detail, boolean enabled, L8.a_2 action, int changed) {
      this.id = 0;
      this.first = modifier;
      this.second = text;
      // For id 0, number goes into fifth, while label and detail go into third and fourth.
      this.fifth = number;
      this.third = label;
      this.fourth = detail;
      this.enabled = enabled;
      this.sixth = action;
      this.changed = changed;
   }

   public ScreenContentLambda(m8.a_2 first, l8.a_2 second, n8.a_2 third, h0.o_2 modifier, u_2 fifth, Object key, boolean enabled, int changed) {
      this.id = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      // For id 1, the modifier sits in fourth and the u_2 value in fifth, unlike the slots id 0
      // uses.
      this.fourth = modifier;
      this.fifth = fifth;
      this.sixth = key;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch(this.id) {
      case 0: {
         p_2 composer = (p_2)o;
         ((Integer)o1).getClass();
         // Bit 0 is set before x_2.y; for example, changed 6 becomes 7.
         int flags = x_2.y(this.changed | 1);
         r_2 modifier = (r_2)this.first;
         boolean enabled = this.enabled;
         L8.a_2 action = (L8.a_2)this.sixth;
         b2_2.i(modifier, (String)this.second, (Long)this.fifth, (String)this.third, (String)this.fourth, enabled, action, composer, flags);
         return w_2.a;
      }
      default: {
         p_2 composer = (p_2)o;
         ((Integer)o1).getClass();
         int flags = x_2.y(this.changed | 1);
         l8.a_2 second = (l8.a_2)this.second;
         n8.a_2 third = (n8.a_2)this.third;
         Object key = this.sixth;
         boolean enabled = this.enabled;
         s1_2.c((m8.a_2)this.first, second, third, (h0.o_2)this.fourth, (u_2)this.fifth, key, enabled, composer, flags);
         return w_2.a;
      }
      }
   }
}
