package app.gallery.ui;

import R.V_2;
import R.X_2;
import R.s2_2;

import V.a1_2;

import app.filelist.ScreenLambda;

import com.google.android.gms.internal.play_billing.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one tab per item in lazyDivider and marks the one at selectedIndex as selected. An index
 * outside the list leaves no tab selected.
 */
public final class LanguageListContent implements fn.Function2 {
   public final int selectedIndex;
   public final Function1 onLanguageSelected;

   public LanguageListContent(final int selectedIndex, final Function1 onLanguageSelected) {
      this.selectedIndex = selectedIndex;
      this.onLanguageSelected = onLanguageSelected;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      V.p_2 composer = (V.p_2)composerArg;
      // Only composer.R() runs when the low two bits of changedArg equal 2 and composer.y() is
      // true. Otherwise every tab is drawn.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.R();
      } else {
         Y8.b_2 tabs = (Y8.b_2)ScreenComposablesKt.lazyDivider.getValue();
         int size = tabs.size();

         for (int position = 0; position < size; position++) {
            TabItem item = (TabItem)tabs.get(position);
            boolean selected = position == this.selectedIndex;
            a1_2 colorSchemeLocal = X_2.a;
            long unselectedContentColor = ((V_2)composer.j(colorSchemeLocal)).s;
            long selectedContentColor = ((V_2)composer.j(colorSchemeLocal)).a;
            h0.r_2 modifier = androidx.compose.ui.platform.a_2.a(h0.o_2.x, item.tag);
            Function1 key = this.onLanguageSelected;
            // The non-short-circuit | makes both composer calls run on every pass, even when the
            // first already reports a change.
            boolean invalid = composer.f(key) | composer.d(position);
            Object action = composer.J();
            // Remembered click action, recreated when the callback or position changes.
            if (invalid || action == V.k_2.a) {
               action = new LanguageSelectionAction(position, key);
               composer.j0(action);
            }

            s2_2.a(
               selected,
               (L8.a_2)action,
               modifier,
               false,
               selectedContentColor,
               unselectedContentColor,
               s1_2.E(-1162085347, new ScreenLambda(1, item), composer),
               composer,
               12582912
            );
         }
      }

      return Unit.INSTANCE;
   }
}
