/*
 * Builds the premium purchase panel as two Function2 variants selected by kind. Kind 1 reads a
 * shape and container color from composition locals and passes m2_2.a a kind-0 copy of itself
 * carrying the same fields. Kind 0 emits a padded column holding a header row with a weighted
 * title and a close button running callback, and a body column. The body column renders
 * OverlayContent kind 1, a full-width button row whose label depends on productDetails, and a
 * centered footer text. The button's handler is an EffectRunner, rebuilt only when one of its five
 * inputs reports a change.
 */
package app.premium;

import C.s_2;

import app.billing.BillingManager;
import app.dialog.DialogScope;

import R.A1_2;
import R.H2_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.W1_2;
import R.X_2;
import R.d0_2;
import R.m2_2;
import R.o1_2;
import R.z1_2;

import S0.N;

import V.K_2;
import V.Z0_2;
import V.a1_2;
import V.g0_2;
import V.p_2;
import V.s0_2;
import V.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.s1_2;

import h0.o_2;
import h0.r_2;

import x8.Unit;

import z.k0_2;
import z.l0_2;
import z.l_2;
import z.v_2;

import L8.Function0;
import L8.Function2;
import M8.Intrinsics;

import app.ui4.ActionButtons;
import app.ui2.EffectRunner;

public final class OverlayRows implements Function2 {
   /**
    * 0 draws the panel contents; any other value draws the container that nests a kind-0 copy.
    */
   public final int kind;
   public final Context appContext;
   /**
    * Run by the header close button; PremiumFeatureOverlay passes its dismiss lambda here.
    */
   public final Function0 callback;
   public final PremiumFeatureOverlay overlay;
   /**
    * Formatted into the button label whenever the pending flag is false.
    */
   public final String priceText;
   public final BillingManager product;
   /**
    * Read as a Boolean: true swaps the button label for a fixed string. It is also one of the
    * EffectRunner inputs.
    */
   public final g0_2 productDetails;
   public final DialogScope scope;

   public OverlayRows(Function0 callback, PremiumFeatureOverlay overlay, String priceText, BillingManager product, Context appContext, g0_2 productDetails, DialogScope scope, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.overlay = overlay;
      this.priceText = priceText;
      this.product = product;
      this.appContext = appContext;
      this.productDetails = productDetails;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      Unit unit = Unit.a;
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2)composerObject;
            // Low two bits of changed equal to 2 plus composer.y() returning true leads to
            // composer.R() and no layout.
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               o_2 modifier = o_2.x;
               float padding = 16;
               r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(modifier, padding, 12, padding, 24);
               z.c_2 arrangement = l_2.c;
               h0.h_2 alignment = h0.c_2.J;
               z.w_2 columnPolicy = v_2.a(arrangement, alignment, composer, 0);
               int columnKeyHash = composer.P;
               s0_2 columnLocals = composer.l();
               r_2 columnMaterialized = k7.b_2.N(composer, columnModifier);
               H0.l_2.a.getClass();
               H0.j_2 factory = H0.k_2.b;
               // Every layout node here follows the same steps: c0, then k(factory) when
               // composer.O is true or m0 otherwise, then measure policy, locals, key hash and
               // modifier. Four nodes are opened in this branch and each is closed by one p(true).
               composer.c0();
               if (composer.O) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               H0.i setMeasurePolicy = H0.k_2.f;
               x_2.v(setMeasurePolicy, composer, columnPolicy);
               H0.i setLocals = H0.k_2.e;
               x_2.v(setLocals, composer, columnLocals);
               H0.i setKeyHash = H0.k_2.g;
               // Key hash is written only when composer.O is true or when the value from
               // composer.J() differs from it.
               if (composer.O || !Intrinsics.a(composer.J(), columnKeyHash)) {
                  s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               H0.i setModifier = H0.k_2.d;
               x_2.v(setModifier, composer, columnMaterialized);

               // Header row: title and close button
               r_2 headerModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
               h0.i verticalAlignment = h0.c_2.H;
               l0_2 headerPolicy = k0_2.a(l_2.a, verticalAlignment, composer, 48);
               int headerKeyHash = composer.P;
               s0_2 headerLocals = composer.l();
               r_2 headerMaterialized = k7.b_2.N(composer, headerModifier);
               composer.c0();
               if (composer.O) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               x_2.v(setMeasurePolicy, composer, headerPolicy);
               x_2.v(setLocals, composer, headerLocals);
               if (composer.O || !Intrinsics.a(composer.J(), headerKeyHash)) {
                  s_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               x_2.v(setModifier, composer, headerMaterialized);
               String title = O8.b_2.L(2131820953, composer);
               a1_2 typographyLocal = M2_2.a;
               N titleStyle = ((L2_2)composer.j(typographyLocal)).g;
               // The weight is the constant 1.0, so this check passes; a weight of zero or less
               // would reach A.a_2.a with the message.
               if (!(1.0F > 0.0)) {
                  A.a_2.a("invalid weight; must be greater than zero");
               }

               // Weight 1.0 with fill set lets the title take the row's leftover width, leaving
               // the close icon at the row's end.
               H2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
               d0.f_2 closeIcon = IconLambdas.CloseIconLambda;
               o1_2.c(this.callback, null, false, null, closeIcon, composer, 196614, 30);
               // Closes the header row before the body column opens, so the body is a sibling of
               // the header inside the outer column.
               composer.p(true);

               // Body column
               z.w_2 bodyPolicy = v_2.a(arrangement, alignment, composer, 0);
               int bodyKeyHash = composer.P;
               s0_2 bodyLocals = composer.l();
               r_2 bodyMaterialized = k7.b_2.N(composer, modifier);
               composer.c0();
               if (composer.O) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               x_2.v(setMeasurePolicy, composer, bodyPolicy);
               x_2.v(setLocals, composer, bodyLocals);
               if (composer.O || !Intrinsics.a(composer.J(), bodyKeyHash)) {
                  s_2.w(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
               }

               x_2.v(setModifier, composer, bodyMaterialized);
               K_2 contentColorLocal = d0_2.a;
               int materialInit = R.a_2.a;
               // Provides the value from X_2.d(T.d_2.d) to the d0_2.a local while OverlayContent
               // kind 1 draws the overlay text block.
               x_2.a(W1_2.b(X_2.d(T.d_2.d, composer), contentColorLocal), s1_2.E(-1168448850, new OverlayContent(this.overlay, 1), composer), composer, 56);

               // Button row
               float sidePadding = 20;
               // The button row fills the full width (fraction 1.0) and is padded by sidePadding
               // and padding.
               r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), sidePadding, 0.0F, sidePadding, padding, 2);
               l0_2 buttonRowPolicy = k0_2.a(l_2.e, h0.c_2.G, composer, 6);
               int buttonRowKeyHash = composer.P;
               s0_2 buttonRowLocals = composer.l();
               r_2 buttonRowMaterialized = k7.b_2.N(composer, buttonRowModifier);
               composer.c0();
               if (composer.O) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               x_2.v(setMeasurePolicy, composer, buttonRowPolicy);
               x_2.v(setLocals, composer, buttonRowLocals);
               if (composer.O || !Intrinsics.a(composer.J(), buttonRowKeyHash)) {
                  s_2.w(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
               }

               x_2.v(setModifier, composer, buttonRowMaterialized);
               Z0_2 pendingState = this.productDetails;
               String buttonLabel;
               // Pending purchase shows a fixed label; otherwise priceText, for example USD 9.99
               // from the fallback, becomes the format argument of a resource string. The two Y
               // keys give each branch its own group.
               if ((Boolean)pendingState.getValue()) {
                  composer.Y(-1121254533);
                  buttonLabel = O8.b_2.L(2131820931, composer);
               } else {
                  composer.Y(-1121252922);
                  buttonLabel = O8.b_2.M(2131820969, new Object[]{this.priceText}, composer);
               }

               // Closes whichever Y group the label branch opened.
               composer.p(false);
               PremiumFeatureOverlay overlay = this.overlay;
               // The change checks are joined with a non-short-circuit |, so every input is
               // checked on each pass even after an earlier one reports a change.
               boolean overlayChanged = composer.f(overlay);
               BillingManager billing = this.product;
               boolean billingChanged = overlayChanged | composer.h(billing);
               Context context = this.appContext;
               boolean contextChanged = billingChanged | composer.h(context) | composer.f(pendingState);
               DialogScope dialogScope = this.scope;
               boolean inputsChanged = contextChanged | composer.f(dialogScope);
               Object onClick = composer.J();
               // A new EffectRunner is created and stored with j0 when any input changed or
               // composer.J() returned the marker; otherwise the stored handler is reused.
               if (inputsChanged || onClick == V.k_2.a) {
                  onClick = new EffectRunner(overlay, dialogScope, billing, context, pendingState, 1);
                  composer.j0(onClick);
               }

               ActionButtons.LabeledButton(0, 6, (Function0)onClick, composer, null, buttonLabel, false);
               // Closes the button row; the footer that follows sits in the body column below it.
               composer.p(true);
               String footer = O8.b_2.L(2131820887, composer);
               h0.h_2 centerAlignment = h0.c_2.K;
               // The footer is centered horizontally through HorizontalAlignElement with the
               // center alignment.
               r_2 footerModifier = androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(centerAlignment), 0, 0.0F, 2);
               N footerStyle = ((L2_2)composer.j(typographyLocal)).k;
               // Text color comes from field s of the X_2.a local and style from field k of the
               // typography local.
               H2_2.b(footer, footerModifier, ((V_2)composer.j(X_2.a)).s, 0L, 0L, new d1.k_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65016);
               // These two calls close the body column and then the outer column, in that order.
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         default: {
            p_2 composer = (p_2)composerObject;
            // Same skip rule as kind 0: bits equal to 2 and y() true means only R() is called.
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               G.d_2 shape = ((z1_2)composer.j(A1_2.a)).e;
               long containerColor = ((V_2)composer.j(X_2.a)).p;
               // Passes every field through unchanged into the kind-0 copy, so both variants see
               // the same callback, price and state.
               m2_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, s1_2.E(-901480702, new OverlayRows(this.callback, this.overlay, this.priceText, this.product, this.appContext, this.productDetails, this.scope, 0), composer), composer, 12582912, 121);
            }

            return unit;
         }
      }
   }
}
