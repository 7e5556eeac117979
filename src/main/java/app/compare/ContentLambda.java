/*
 * Re-runs one of seven composables, chosen by id, with three captured arguments and the composer
 * supplied at call time. Each call passes x_2.y(1) as its flags and returns x8.w_2.a. first,
 * second and third are cast per id to the target's parameter types, so a lambda built with the
 * wrong types fails with ClassCastException only when it runs.
 */
package app.compare;

import V.p_2;
import V.x_2;

import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import app.video.model.AdvancedSettings;

import a2.N;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.v_2;

import app.ui2.SettingsScreens;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;

import h0.r_2;


import x8.w_2;

public final class ContentLambda implements fn.Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;

   public ContentLambda(int changed, int id, Object first, Object second, Object third) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int id = this.id;
      p_2 composer = (p_2)o;
      ((Integer)o1).getClass();
      int flags;
      switch(id) {
      case 0:
         flags = x_2.y(1);
         b2_2.e((LayoutWeightElement)this.first, (RevisionEntity)this.second, (L8.f_2)this.third, composer, flags);
         return w_2.a;
      case 1:
         flags = x_2.y(1);
         // In id 1 the third value is cast to a2.N and passed last, after the r_2 modifier and the
         // position controller.
         N node = (N)this.third;
         B1_2.e((r_2)this.first, (position.PlayerPositionController)this.second, node, composer, flags);
         return w_2.a;
      case 2:
         flags = x_2.y(1);
         a.a_2.g((i8.i)this.first, (v_2)this.second, (L8.d_2)this.third, composer, flags);
         return w_2.a;
      case 3:
         flags = x_2.y(1);
         AdvancedSettings item = (AdvancedSettings)this.second;
         L8.d_2 onEvent = (L8.d_2)this.third;
         SettingsScreens.AdvancedSettingsSection((VideoFile)this.first, item, onEvent, composer, flags);
         return w_2.a;
      case 4:
         flags = x_2.y(1);
         app.player.PlayerUtils.ThemedSurface((VideoFile)this.first, (h0.o_2)this.second, (G.d_2)this.third, composer, flags);
         return w_2.a;
      case 5:
         flags = x_2.y(1);
         L8.a_2 firstAction = (L8.a_2)this.second;
         L8.a_2 secondAction = (L8.a_2)this.third;
         app.home.HomeScreen.HomeScreenLayout((h0.o_2)this.first, firstAction, secondAction, composer, flags);
         return w_2.a;
      default:
         flags = x_2.y(1);
         // The default id passes third before second, so second must hold the d0.f_2 and third the
         // L8.a_2.
         a.a_2.k((pellavia.ShowcaseState)this.first, (L8.a_2)this.third, (d0.f_2)this.second, composer, flags);
         return w_2.a;
      }
   }
}
