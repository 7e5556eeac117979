/*
 * Dialog content that offers a yearly premium purchase. It reads settings, context and the billing
 * manager from composition locals and turns the billing purchasePending and products values into
 * states. From the product with id compress_vid_yearly it derives a price string, then hands
 * everything to OverlayRows kind 1 inside R.h_2.d together with a dismiss lambda on the dialog
 * scope. A RestoreCoroutine, passed to x_2.f with settings as key, calls that same dismiss lambda
 * when b2_2.u accepts the settings. equals and hashCode compare text and scope.
 */
package app.premium;

import C9.n_2;

import V.Z0_2;
import V.a0_2;
import V.g0_2;
import V.p_2;
import V.x_2;
import V.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.s1_2;

import d9.CoroutineScope;

import app.ads2.ValueMapper;
import app.billing.BillingManager;
import app.dialog.DialogContent;
import app.dialog.DialogScope;
import app.locals.AppLocals;
import app.products.PremiumProduct;
import app.ui.components.ScreenEffectLambda;
import app.ui.components.SingletonEventLambda;
import app.video.model.Settings2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import L8.Function0;
import L8.Function2;
import M8.Intrinsics;

public final class PremiumFeatureOverlay implements DialogContent {
   /**
    * Optional message for the overlay body; null makes OverlayContent use a resource string
    * instead.
    */
   public final String text;
   /**
    * Required: the constructor rejects it through Intrinsics.e. In the shown code it is read only
    * by equals, hashCode and toString.
    */
   public final CoroutineScope scope;

   public PremiumFeatureOverlay(String text, CoroutineScope scope) {
      Intrinsics.e(scope, "scope");
      this.text = text;
      this.scope = scope;
   }

   @Override
   public final void content(DialogScope dialogScope, p_2 composer, int changed) {
      composer.a0(1775141763);
      // With changed 0 and neither dialogScope nor this reported as changed, (2|16)&0x13 gives 18,
      // so composer.y() decides whether only R() runs. If this changed, 32 replaces 16 and the
      // result is 2, so the content is always emitted.
      if ((((composer.f(dialogScope) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
         composer.R();
      } else {
         Settings2 settings = (Settings2)composer.j(AppLocals.LocalSettings);
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         BillingManager billing = (BillingManager)composer.j(AppLocals.LocalBillingDataSource);
         g0_2 pendingState = O8.b_2.w(billing.purchasePending, composer);
         Z0_2 productsState = O8.b_2.w(billing.products, composer);
         // The price is recomputed only when the products list reports a change or composer.J()
         // returns the marker; otherwise the stored string is used as is.
         boolean productsChanged = composer.f((List)productsState.getValue());
         Object cachedPrice = composer.J();
         a0_2 empty = V.k_2.a;
         if (productsChanged || cachedPrice == empty) {
            // Linear search for the first product whose c equals compress_vid_yearly; candidate
            // ends null when no entry matches, including an empty list.
            Iterator iterator = ((List)productsState.getValue()).iterator();
            Object candidate;
            String productId;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
               productId = ((o4.i)candidate).c;
               PremiumProduct yearly = PremiumProduct.YEARLY;
            } while (!Intrinsics.a(productId, "compress_vid_yearly"));

            o4.i yearlyDetails = (o4.i)candidate;
            // Price of the base plan (the offer without an offer id), or a fallback
            String price;
            if (yearlyDetails != null) {
               // The scan stops at the first offer whose b is null, or leaves offer null after
               // checking all size entries; a null offers list goes straight to the fallback.
               ArrayList offers = yearlyDetails.h;
               if (offers != null) {
                  int size = offers.size();
                  int index = 0;
                  Object offer;
                  do {
                     if (index >= size) {
                        offer = null;
                        break;
                     }

                     offer = offers.get(index);
                     index++;
                  } while (((o4.h_2)offer).b != null);

                  o4.h_2 basePlan = (o4.h_2)offer;
                  n_2 phases;
                  ArrayList phaseList;
                  // A null at any step (basePlan, d, its list a, or the F0 result) yields the
                  // literal USD 9.99. Otherwise the price is F0 over the phase list with a
                  // ValueMapper(1).
                  if (basePlan == null || (phases = basePlan.d) == null || (phaseList = phases.a) == null
                        || (price = y8.n_2.F0(phaseList, null, null, null, new ValueMapper(1), 31)) == null) {
                     PremiumProduct yearly = PremiumProduct.YEARLY;
                     price = "USD 9.99";
                  }
               } else {
                  // All three fallbacks use the same literal, so a missing product, missing offers
                  // and missing phases give the same button label.
                  PremiumProduct yearly = PremiumProduct.YEARLY;
                  price = "USD 9.99";
               }
            } else {
               PremiumProduct yearly = PremiumProduct.YEARLY;
               price = "USD 9.99";
            }

            cachedPrice = price;
            composer.j0(cachedPrice);
         }

         String price = (String)cachedPrice;
         Object dismiss = composer.J();
         // The dismiss lambda is created only when composer.J() returns the marker, so later
         // passes reuse it whatever dialogScope is then.
         if (dismiss == empty) {
            dismiss = new SingletonEventLambda(dialogScope, 16);
            composer.j0(dismiss);
         }

         Function0 onDismiss = (Function0)dismiss;
         // Settings are compared by ordinal, with -1 for null, so a new RestoreCoroutine is built
         // only when that value changes.
         boolean settingsChanged = composer.d(settings == null ? -1 : settings.ordinal());
         Object effect = composer.J();
         if (settingsChanged || effect == empty) {
            effect = new RestoreCoroutine(settings, onDismiss, null);
            composer.j0(effect);
         }

         x_2.f((Function2)effect, composer, settings);
         // onDismiss goes both to R.h_2.d and into OverlayRows as its callback, so the close icon
         // and this dismiss path run one lambda.
         R.h_2.d(onDismiss, null, null, s1_2.E(1130034493, new OverlayRows(onDismiss, this, price, billing, context, pendingState, dialogScope, 1), composer), composer, 3078, 6);
      }

      y0_2 restartScope = composer.r();
      if (restartScope != null) {
         // Stores a ScreenEffectLambda with changed, this and dialogScope on the restart scope.
         restartScope.d = new ScreenEffectLambda(changed, 22, this, dialogScope);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PremiumFeatureOverlay)) {
         return false;
      }
      PremiumFeatureOverlay overlay = (PremiumFeatureOverlay)other;
      if (!Intrinsics.a(this.text, overlay.text)) {
         return false;
      }
      if (!Intrinsics.a(this.scope, overlay.scope)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String text = this.text;
      // Hash is 31 times the text hash (0 when text is null) plus scope.hashCode(); with null text
      // it is just scope.hashCode().
      int textHash = (text == null ? 0 : text.hashCode()) * 31;
      return this.scope.hashCode() + textHash;
   }

   @Override
   public final String toString() {
      return "PremiumFeatureOverlay(text=" + this.text + ", scope=" + this.scope + ")";
   }
}
