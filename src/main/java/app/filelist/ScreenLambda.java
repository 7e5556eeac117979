/*
 * Renders one of several screen and item bodies through the single three-argument entry point g.
 * caseIndex picks the body, and state carries the object that body casts it to, such as a folder,
 * a tab, a screen state, a count or a list. Cases 10 to 13 are forwarded to private helpers, the
 * other numbered cases run inline in the switch, and any other index falls to the default body.
 * Every body reads o2 as the composer and o3 as an int of change flags, and tests those flags
 * before emitting anything. It then opens layout nodes, applies their setters and closes them in a
 * fixed order, and it keeps click and event handlers in composer slots that are rebuilt when state
 * is reported changed.
 */
package app.filelist;

import F0.N;

import H.u0_2;

import R.H2_2;
import R.I0_2;
import R.K0_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.W1_2;
import R.X_2;
import R.m2_2;

import V.a0_2;
import V.a1_2;
import V.s0_2;
import V.w0_2;

import W4.W_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import com.google.android.gms.internal.play_billing.s1_2;

import java.util.Arrays;
import java.util.Locale;

import app.ui4.K_2;

import y7.z0_2;

import z.g0_2;
import z.k0_2;
import z.l0_2;
import z.m0_2;

// Composable bodies of several screens; caseIndex selects which one runs.
public final class ScreenLambda implements L8.g_2 {
  /**
   * Selects the body run by g: the values 0 to 13 each pick a case, and any other value, negative
   * ones included, runs the default body.
   */
  public final int caseIndex;
  /**
   * Passed unchecked into every body, which casts it to the type that case expects. A mismatched
   * type fails with ClassCastException only when that body runs, not at construction.
   */
  public final Object state;

  /**
   * Nothing ties caseIndex to the runtime type of state, so callers must pair them. For example, 2
   * needs an Integer or null, and 12 needs a w5.j_2.
   */
  public ScreenLambda(final int caseIndex, final Object state) {
    this.caseIndex = caseIndex;
    this.state = state;
  }

  /**
   * Fixes caseIndex to 7, the navigator body. The second argument is neither stored nor read. A
   * null state is allowed, because case 7 treats it as having nothing to draw.
   */
  public ScreenLambda(final h8.e_2 state, final r.k_2 ignored) {
    this.caseIndex = 7;
    this.state = state;
  }

  /**
   * Case 10 body. It lays out a column inside the given padding, spaced by largeSpaceBetween and
   * centred by h0.c_2.K. The column holds a box weighted 1.0, with r5.j_2.a and an m2_2.a element
   * inside, and under the box a ProcessButton padded by contentPadding. The button handler is a
   * C5.s_2 over state cast to r5.g_2. Every path returns x8.w_2.a.
   */
  private final Object buildContinueBar(Object o, Object o2, Object o3) {
    g0_2 paddingValues = (g0_2) o;
    V.p_2 composer = (V.p_2) o2;
    int changed = ((Number) o3).intValue();
    M8.j_2.e(paddingValues, "padding");
    // If changed & 6 is zero, bit 4 or bit 2 is added from composer.f(paddingValues), and bits
    // 0x13 are then compared with 18. Example: changed 16 with f false gives 18, so only
    // composer.R() runs when composer.y() is true. With f true it gives 20, masked to 16, so the
    // column is built.
    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
      composer.R();
    } else {
      h0.o_2 modifier = h0.o_2.x;
      h0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, paddingValues)
          .c(androidx.compose.foundation.layout.d_2.c);
      z.e_2 arrangement = z.l_2.a;
      z.w_2 columnPolicy = z.v_2.a(z.l_2.g(app.locals.AppDimensionsKt.getAppDimensions(composer).largeSpaceBetween), h0.c_2.K, composer, 48);
      // The key hash and locals are read before c0 opens the node, and they are applied to that
      // node by the setters that follow.
      int columnKeyHash = composer.P;
      s0_2 columnLocals = composer.l();
      h0.r_2 columnModifier = k7.b_2.N(composer, contentModifier);
      H0.l_2.a.getClass();
      H0.j_2 nodeFactory = H0.k_2.b;
      // Every container in this class is emitted in the same order. First c0 runs, then
      // k(nodeFactory) when composer.O is true or m0 otherwise. Then the measure policy, locals,
      // key hash and modifier setters are applied. Reordering these steps would apply setters
      // before their node exists.
      composer.c0();
      if (composer.O) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      H0.i setMeasurePolicy = H0.k_2.f;
      V.x_2.v(setMeasurePolicy, composer, columnPolicy);
      H0.i setLocals = H0.k_2.e;
      V.x_2.v(setLocals, composer, columnLocals);
      H0.i setKeyHash = H0.k_2.g;
      // The key-hash setter is applied only when composer.O is true or the value read by J()
      // differs from columnKeyHash. An unchanged hash on a later pass is left as stored.
      if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
        C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      H0.i setModifier = H0.k_2.d;
      V.x_2.v(setModifier, composer, columnModifier);
      if (!(1.0F > 0.0)) {
        A.a_2.a("invalid weight; must be greater than zero");
      }
      // LayoutWeightElement(1.0F, true) gives the box the column space that remains once the
      // button below it is measured.
      h0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
          0.0F, 10, 7);
      N boxPolicy = z.q_2.d(h0.c_2.x, false);
      int boxKeyHash = composer.P;
      s0_2 boxLocals = composer.l();
      h0.r_2 boxModifier = k7.b_2.N(composer, weightModifier);
      composer.c0();
      if (composer.O) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      V.x_2.v(setMeasurePolicy, composer, boxPolicy);
      V.x_2.v(setLocals, composer, boxLocals);
      if (composer.O || !M8.j_2.a(composer.J(), boxKeyHash)) {
        C.s_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      V.x_2.v(setModifier, composer, boxModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      r5.j_2.a(null, composer, 0);
      m2_2.a(androidx.compose.foundation.layout.c_2.i(z.b_2.g(boxScope.a(modifier, h0.c_2.y)), 0.0F, 25, 0.0F, 0.0F, 13),
          G.e_2.a, 0L, 0L, 0.0F, 0.0F, r5.c_2.a, composer, 12582912, 124);
      // Closes the box. The p(true) at the end of this branch closes the column, so the button
      // becomes the column's second child, placed after the box.
      composer.p(true);
      String label = O8.b_2.L(2131820646, composer);
      h0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
          androidx.compose.foundation.layout.c_2.d(modifier, app.locals.AppDimensionsKt.getAppDimensions(composer).contentPadding), "continue");
      r5.g_2 screenState = (r5.g_2) this.state;
      boolean stateChanged = composer.f(screenState);
      Object onClick = composer.J();
      // A new C5.s_2(16, screenState) is built and stored with j0 only when
      // composer.f(screenState) is true or the slot still holds V.k_2.a. Otherwise the cached
      // handler is reused.
      if (stateChanged || onClick == V.k_2.a) {
        onClick = new C5.s_2(16, screenState);
        composer.j0(onClick);
      }
      // The cached object is passed as a method reference to its c method, so each click invokes c
      // on whichever handler the slot held at this pass.
      app.util2.AppUtilsKt.ProcessButton(0, 4, (functions.Function0) ((L8.a_2) onClick)::c, composer, buttonModifier, label, false);
      composer.p(true);
    }
    return x8.w_2.a;
  }

  /**
   * Case 11 body. Unless the flag check ends in composer.R(), it calls V.x_2.a with the value from
   * K0_2.a.a(new e1.f_2(0)) and a content lambda keyed -765682278 that wraps state in C5.t_2(15,
   * ...). state must be an L8.g_2, or the cast throws.
   */
  private final Object provideContent(Object o, Object o2, Object o3) {
    m0_2 scope = (m0_2) o;
    V.p_2 composer = (V.p_2) o2;
    int changed = ((Number) o3).intValue();
    M8.j_2.e(scope, "$this$let");
    // Only bits 0x11 are tested. changed 16 gives 16 and defers to composer.y(). Values 0 and 17
    // give 0 and 17, so the content is always built for them.
    if ((changed & 0x11) == 16 && composer.y()) {
      composer.R();
    } else {
      V.x_2.a(K0_2.a.a(new e1.f_2(0)), s1_2.E(-765682278, new C5.t_2(15, (L8.g_2) state), composer), composer, 56);
    }
    return x8.w_2.a;
  }

  /**
   * Case 12 body for a w5.j_2 result. The outer column holds a header column (image, heading and
   * one result line), a row for each entry of w5.m_2.a, a spacer from z.x_2.a(1.0F), and a footer
   * column. The footer holds a text, a ProcessButton and a closing note. result.b decides every
   * two-way choice below, and result.a fills the name placeholders.
   */
  private final Object buildSummaryColumn(Object o, Object o2, Object o3) {
    g0_2 paddingValues = (g0_2) o;
    V.p_2 composer = (V.p_2) o2;
    int changed = ((Number) o3).intValue();
    M8.j_2.e(paddingValues, "padding");
    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
      composer.R();
    } else {
      h0.o_2 modifier = h0.o_2.x;
      h0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, paddingValues)
          .c(androidx.compose.foundation.layout.d_2.c);
      z.e_2 arrangement = z.l_2.a;
      z.h_2 spacing = z.l_2.g(app.locals.AppDimensionsKt.getAppDimensions(composer).spaceBetween);
      h0.h_2 centerAlignment = h0.c_2.K;
      z.w_2 columnPolicy = z.v_2.a(spacing, centerAlignment, composer, 48);
      int columnKeyHash = composer.P;
      s0_2 columnLocals = composer.l();
      h0.r_2 columnModifier = k7.b_2.N(composer, contentModifier);
      H0.l_2.a.getClass();
      H0.j_2 nodeFactory = H0.k_2.b;
      composer.c0();
      if (composer.O) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      H0.i setMeasurePolicy = H0.k_2.f;
      V.x_2.v(setMeasurePolicy, composer, columnPolicy);
      H0.i setLocals = H0.k_2.e;
      V.x_2.v(setLocals, composer, columnLocals);
      H0.i setKeyHash = H0.k_2.g;
      if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
        C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      H0.i setModifier = H0.k_2.d;
      V.x_2.v(setModifier, composer, columnModifier);
      // sectionSpacing 20 is used twice: as the item gap of the header column and as an argument
      // of the title column's padding modifier.
      float sectionSpacing = 20;
      z.h_2 headerSpacing = z.l_2.g(sectionSpacing);
      h0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
      z.w_2 headerPolicy = z.v_2.a(headerSpacing, h0.c_2.J, composer, 6);
      int headerKeyHash = composer.P;
      s0_2 headerLocals = composer.l();
      h0.r_2 headerMaterialized = k7.b_2.N(composer, headerModifier);
      composer.c0();
      if (composer.O) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      V.x_2.v(setMeasurePolicy, composer, headerPolicy);
      V.x_2.v(setLocals, composer, headerLocals);
      if (composer.O || !M8.j_2.a(composer.J(), headerKeyHash)) {
        C.s_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      V.x_2.v(setModifier, composer, headerMaterialized);
      h0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7)
          .c(new HorizontalAlignElement(centerAlignment));
      // The title column centres its children both through HorizontalAlignElement(centerAlignment)
      // on its modifier and through centerAlignment in its policy.
      z.w_2 titlePolicy = z.v_2.a(z.l_2.c, centerAlignment, composer, 48);
      int titleKeyHash = composer.P;
      s0_2 titleLocals = composer.l();
      h0.r_2 titleMaterialized = k7.b_2.N(composer, titleModifier);
      composer.c0();
      if (composer.O) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      V.x_2.v(setMeasurePolicy, composer, titlePolicy);
      V.x_2.v(setLocals, composer, titleLocals);
      if (composer.O || !M8.j_2.a(composer.J(), titleKeyHash)) {
        C.s_2.w(titleKeyHash, composer, titleKeyHash, setKeyHash);
      }
      V.x_2.v(setModifier, composer, titleMaterialized);
      I0_2.a(z0_2.C(2131230957, composer), null, androidx.compose.foundation.layout.d_2.k(modifier, (float) 85.0),
          p0.r_2.i, composer, 3504, 0);
      w5.j_2 result = (w5.j_2) this.state;
      // The heading id depends on result.b. Both outcomes share the e text style from M2_2.a and
      // the same p0.n_2.d colour.
      String heading = O8.b_2.L(result.b ? 2131820950 : 2131820953, composer);
      S0.N headingStyle = ((L2_2) composer.j(M2_2.a)).e;
      H2_2.b(heading, androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, (float) 8.0, 0.0F, (float) 5.0, 5),
          p0.n_2.d(4294503182L), 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384, 0, 65528);
      String name = result.a;
      boolean success = result.b;
      // Each outcome runs under its own composer.Y key and is closed by p(false), so the success
      // text and the failure text are never emitted under the same key.
      if (success) {
        composer.Y(-98091353);
        H2_2.b(O8.b_2.M(2131820968, new Object[] { name }, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070);
        composer.p(false);
      } else {
        composer.Y(-98087694);
        H2_2.b(O8.b_2.L(2131820837, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            131070);
        composer.p(false);
      }
      // Closes the title column. The header column stays open until the p(true) right after the
      // feature loop.
      composer.p(true);
      // The whole loop sits in one Y group, closed by the p(false) after the last row. Each
      // iteration opens one row node and closes it with p(true).
      composer.Y(-632421634);
      Y8.b_2 features = (Y8.b_2) w5.m_2.a.getValue();
      // The loop length comes from w5.m_2.a alone, but the same index also reads w5.m_2.b, so that
      // list needs at least as many entries or get throws. An empty w5.m_2.a draws no rows.
      int size = features.size();
      for (int index = 0; index < size; index++) {
        int featureText = ((Number) features.get(index)).intValue();
        h0.i verticalAlignment = h0.c_2.H;
        l0_2 rowPolicy = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        s0_2 rowLocals = composer.l();
        h0.r_2 rowModifier = k7.b_2.N(composer, modifier);
        H0.l_2.a.getClass();
        H0.j_2 rowFactory = H0.k_2.b;
        composer.c0();
        if (composer.O) {
          composer.k(rowFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(H0.k_2.f, composer, rowPolicy);
        V.x_2.v(H0.k_2.e, composer, rowLocals);
        H0.i setRowKeyHash = H0.k_2.g;
        if (composer.O || !M8.j_2.a(composer.J(), rowKeyHash)) {
          C.s_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
        }
        V.x_2.v(H0.k_2.d, composer, rowModifier);
        // Only the row at index 4, the fifth feature, gets the p0.r_2.i tint. All other rows share
        // one p0.n_2.d tint.
        I0_2.a(z0_2.C(((Number) ((Y8.b_2) w5.m_2.b.getValue()).get(index)).intValue(), composer), null,
            androidx.compose.foundation.layout.d_2.k(modifier, (float) 22.0),
            index == 4 ? p0.r_2.i : p0.n_2.d(4294437389L), composer, 432, 0);
        z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifier, 10));
        H2_2.b(O8.b_2.L(featureText, composer), null, ((V_2) composer.j(X_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
            null, S0.N.a(((L2_2) composer.j(M2_2.a)).g, 0L, N6.h_2.z(17), null, null, 0L, 0L, null, 16777213),
            composer, 0, 0, 65530);
        composer.p(true);
      }
      // p(false) ends the loop group, and p(true) then closes the header column, so the spacer and
      // the footer become siblings of the header.
      composer.p(false);
      composer.p(true);
      z0_2.g(composer, z.x_2.a(1.0F));
      z.h_2 footerSpacing = z.l_2.g(17);
      h0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.f(modifier, app.locals.AppDimensionsKt.getAppDimensions(composer).horizontalPadding, (float) 12.0);
      z.w_2 footerPolicy = z.v_2.a(footerSpacing, centerAlignment, composer, 54);
      int footerKeyHash = composer.P;
      s0_2 footerLocals = composer.l();
      h0.r_2 footerMaterialized = k7.b_2.N(composer, footerModifier);
      H0.l_2.a.getClass();
      H0.j_2 footerFactory = H0.k_2.b;
      composer.c0();
      if (composer.O) {
        composer.k(footerFactory);
      } else {
        composer.m0();
      }
      V.x_2.v(H0.k_2.f, composer, footerPolicy);
      V.x_2.v(H0.k_2.e, composer, footerLocals);
      H0.i setFooterKeyHash = H0.k_2.g;
      if (composer.O || !M8.j_2.a(composer.J(), footerKeyHash)) {
        C.s_2.w(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
      }
      V.x_2.v(H0.k_2.d, composer, footerMaterialized);
      // On success the text id is formatted with the fixed argument 5. On failure a different id
      // is formatted with result.a. Both use the k style resized through N6.h_2.z(15).
      if (success) {
        composer.Y(-1357055310);
        H2_2.b(O8.b_2.M(2131820932, new Object[] { 5 }, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            S0.N.a(((L2_2) composer.j(M2_2.a)).k, 0L, N6.h_2.z(15), null, null, 0L, 0L, null, 16777213), composer, 0,
            0, 65534);
        composer.p(false);
      } else {
        composer.Y(-1356818160);
        H2_2.b(O8.b_2.M(2131820863, new Object[] { name }, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
            null, S0.N.a(((L2_2) composer.j(M2_2.a)).k, 0L, N6.h_2.z(15), null, null, 0L, 0L, null, 16777213),
            composer, 0, 0, 65534);
        composer.p(false);
      }
      // The label id is chosen inside a Y group that stays open until the string has been loaded.
      // Both branches reach the same p(false), so the group depth matches afterwards.
      int buttonText;
      if (success) {
        composer.Y(1895908336);
        buttonText = 2131820931;
      } else {
        composer.Y(1895909833);
        buttonText = 2131820646;
      }
      String buttonLabel = O8.b_2.L(buttonText, composer);
      composer.p(false);
      boolean resultChanged = composer.f(result);
      Object onClick = composer.J();
      if (resultChanged || onClick == V.k_2.a) {
        // w5.l_2(result, 1) becomes the click handler. It is rebuilt when composer.f(result) is
        // true or the slot is still empty.
        onClick = new w5.l_2(result, 1);
        composer.j0(onClick);
      }
      app.util2.AppUtilsKt.ProcessButton(0, 6, (functions.Function0) ((L8.a_2) onClick)::c, composer, null, buttonLabel, false);
      if (success) {
        composer.Y(-1356229904);
        H2_2.b(O8.b_2.L(2131820889, composer), androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 0, 0.0F, 4, 5),
            ((V_2) composer.j(X_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(M2_2.a)).l,
            composer, 0, 0, 65528);
        composer.p(false);
      } else {
        composer.Y(-1355863763);
        H2_2.b(O8.b_2.L(2131820887, composer), androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 0, 0.0F, 4, 5),
            ((V_2) composer.j(X_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(M2_2.a)).l,
            composer, 0, 0, 65528);
        composer.p(false);
      }
      // The first p(true) closes the footer column, and the second closes the outer column opened
      // at the start of this branch.
      composer.p(true);
      composer.p(true);
    }
    return x8.w_2.a;
  }

  /**
   * Case 13 body. o is an index into state, which must be a Y8.b_2. The value from
   * y8.n_2.C0(index, list) is drawn with P3.f_2.b when it is non-null and skipped when it is null.
   * The two outcomes use Y keys -715120977 and -715120976 and share the single closing p(false).
   */
  private final Object buildOptionalIcon(Object o, Object o2, Object o3) {
    int index = ((Number) o).intValue();
    V.p_2 composer = (V.p_2) o2;
    int changed = ((Number) o3).intValue();
    // Same test as the padding bodies, except that the 4-or-2 bit comes from composer.d applied to
    // the int index. Example: changed 16 with d false gives 18, which defers to composer.y().
    if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
      composer.R();
    } else {
      x4.f_2 item = (x4.f_2) y8.n_2.C0(index, (Y8.b_2) state);
      if (item == null) {
        composer.Y(-715120977);
      } else {
        composer.Y(-715120976);
        P3.f_2.b(item, 0L, composer, 0);
      }
      composer.p(false);
    }
    return x8.w_2.a;
  }

  /**
   * Dispatches on caseIndex, and every path returns x8.w_2.a. Cases 10 to 13 ignore the locals
   * read below and re-read what they need themselves.
   */
  @Override
  public final Object g(final Object o, final Object o2, final Object o3) {
    h0.o_2 modifier = h0.o_2.x;
    // Slot reads are compared with this marker, and each cached callback or string is created only
    // when a read equals it or its keyed state changed.
    a0_2 empty = V.k_2.a;
    x8.w_2 unit = x8.w_2.a;
    Object state = this.state;
    switch (this.caseIndex) {
    case 13: {
      return this.buildOptionalIcon(o, o2, o3);
    }
    case 12: {
      return this.buildSummaryColumn(o, o2, o3);
    }
    case 11: {
      return this.provideContent(o, o2, o3);
    }
    case 10: {
      return this.buildContinueBar(o, o2, o3);
    }
    case 9: {
      m0_2 buttonScope = (m0_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      // Case 9 body: the TextButton text. state, cast to A9.j_2, uses its x field to choose
      // between two label ids, and each choice is loaded under its own Y key before the shared
      // H2_2.b call.
      M8.j_2.e(buttonScope, "$this$TextButton");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        String label;
        if (((A9.j_2) state).x) {
          composer.Y(1383944817);
          label = O8.b_2.L(2131820582, composer);
          composer.p(false);
        } else {
          composer.Y(1383947082);
          label = O8.b_2.L(2131820577, composer);
          composer.p(false);
        }
        H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return unit;
    }
    case 8: {
      g0_2 paddingValues = (g0_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
          && composer.y()) {
        composer.R();
      } else {
        // Case 8 trim screen. The padding is applied, followed by d_2.c and then R9.b_2.K with the
        // value from R9.b_2.I(composer). The resulting column centres its items and spaces them by
        // 28.
        h0.r_2 scrollModifier = R9.b_2.K(androidx.compose.foundation.layout.c_2.d(modifier, paddingValues)
            .c(androidx.compose.foundation.layout.d_2.c), R9.b_2.I(composer));
        h0.h_2 centerAlignment = h0.c_2.K;
        z.w_2 columnPolicy = z.v_2.a(z.l_2.g(28), centerAlignment, composer, 54);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.l();
        h0.r_2 columnModifier = k7.b_2.N(composer, scrollModifier);
        H0.l_2.a.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        H0.i setMeasurePolicy = H0.k_2.f;
        V.x_2.v(setMeasurePolicy, composer, columnPolicy);
        H0.i setLocals = H0.k_2.e;
        V.x_2.v(setLocals, composer, columnLocals);
        H0.i setKeyHash = H0.k_2.g;
        if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
          C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H0.i setModifier = H0.k_2.d;
        V.x_2.v(setModifier, composer, columnModifier);
        h0.r_2 previewModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 300);
        // The state must be a app.trim.TrimCutState. Each callback below captures it and is rebuilt when
        // stateChanged is set.
        app.trim.TrimCutState screenState = (app.trim.TrimCutState) state;
        app.player.PlayerUtils.PlayerScreen(previewModifier, screenState.player, composer, 6);
        // Four callbacks follow, each in its own slot and each rebuilt when
        // composer.f(screenState) is true. SliderCallback 0 and 1, and TrimEventDispatcher 2 and
        // 3, differ only in their int argument.
        boolean stateChanged = composer.f(screenState);
        Object onEvent = composer.J();
        if (stateChanged || onEvent == empty) {
          onEvent = new app.trim.SliderCallback(screenState, 0);
          composer.j0(onEvent);
        }
        L8.d_2 onEventCallback = (L8.d_2) onEvent;
        app.trim.TrimScreenKt.SteppedSlider(screenState.action, onEventCallback, composer, 0);
        h0.r_2 panelModifier = androidx.compose.foundation.layout.d_2.p(modifier, 0.0F, 360, 1);
        z.w_2 panelPolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
        int panelKeyHash = composer.P;
        s0_2 panelLocals = composer.l();
        h0.r_2 panelMaterialized = k7.b_2.N(composer, panelModifier);
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(setMeasurePolicy, composer, panelPolicy);
        V.x_2.v(setLocals, composer, panelLocals);
        if (composer.O || !M8.j_2.a(composer.J(), panelKeyHash)) {
          C.s_2.w(panelKeyHash, composer, panelKeyHash, setKeyHash);
        }
        V.x_2.v(setModifier, composer, panelMaterialized);
        h0.r_2 surfaceModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.c_2.g(modifier, 25, 0.0F, 2), 1.0F), app.ui2.ComponentSizes.thumbSize);
        d0.f_2 surfaceContent = s1_2.E(-1707213567, new app.trim.TrimSliderContent(screenState, 2), composer);
        // The array is created before the m2_2.a call and filled after it. Both entries must be
        // set before V.x_2.b receives it below.
        w0_2[] providedValues = new w0_2[2];
        m2_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F, surfaceContent, composer, 12582918, 126);
        z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
        // The first entry wraps the l text style through H2_2.a. The second pairs colour s from
        // X_2.a with R.d0_2.a. Both reach the TrimSliderContent(screenState, 3) content.
        providedValues[0] = H2_2.a.a(((L2_2) composer.j(M2_2.a)).l);
        V.K_2 contentColorLocal = R.d0_2.a;
        providedValues[1] = W1_2.b(((V_2) composer.j(X_2.a)).s, contentColorLocal);
        V.x_2.b(providedValues, s1_2.E(-1168687620, new app.trim.TrimSliderContent(screenState, 3), composer), composer, 56);
        // Closes the panel column, so the selectorRow that follows is a child of the outer
        // scrolling column.
        composer.p(true);
        h0.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
            modifier, app.locals.AppDimensionsKt.getAppDimensions(composer).horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, app.locals.AppDimensionsKt.getAppDimensions(composer).verticalPadding, 7);
        boolean stateChanged2 = composer.f(screenState);
        Object onValueChange = composer.J();
        if (stateChanged2 || onValueChange == empty) {
          onValueChange = new app.trim.SliderCallback(screenState, 1);
          composer.j0(onValueChange);
        }
        L8.d_2 onValueChangeCallback = (L8.d_2) onValueChange;
        boolean stateChanged3 = composer.f(screenState);
        Object onFirstAction = composer.J();
        if (stateChanged3 || onFirstAction == empty) {
          onFirstAction = new app.trim.TrimEventDispatcher(screenState, 2);
          composer.j0(onFirstAction);
        }
        L8.a_2 firstAction = (L8.a_2) onFirstAction;
        boolean stateChanged4 = composer.f(screenState);
        Object onSecondAction = composer.J();
        if (stateChanged4 || onSecondAction == empty) {
          onSecondAction = new app.trim.TrimEventDispatcher(screenState, 3);
          composer.j0(onSecondAction);
        }
        L8.a_2 secondAction = (L8.a_2) onSecondAction;
        // screenState.isQuickCompressionSelected, e and f are passed in that order. The two action handlers go in the
        // first-action and second-action slots, with the fixed false and null between them.
        app.ui2.ConfigSelector.selectorRow(controlsModifier, screenState.isQuickCompressionSelected, screenState.quickCompressionConfig, screenState.video, onValueChangeCallback, firstAction,
            false, null, secondAction, composer, 0, 192);
        // Closes the outer column opened at the start of this case.
        composer.p(true);
      }
      return unit;
    }
    case 7: {
      o8.d_2 scope = (o8.d_2) o;
      V.p_2 composer = (V.p_2) o2;
      if ((((Number) o3).intValue() & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        // state may be null, or an h8.f_2 whose a field is null. Either way only an empty Y group
        // is emitted. A non-null state that is not an h8.f_2 fails the cast.
        h8.e_2 navigator = (h8.e_2) state;
        h8.d_2 destination;
        if (navigator != null) {
          destination = ((h8.f_2) navigator).a;
        } else {
          destination = null;
        }
        if (destination == null) {
          composer.Y(868849393);
          composer.p(false);
        } else {
          composer.Y(868853090);
          // The inner group covers only the lookup of the cached finish reference and closes
          // before destination.e, so the destination's content sits in the outer group alone.
          composer.Y(868853337);
          h8.e_2 finisher = (h8.e_2) state;
          boolean finisherChanged = composer.f(finisher);
          Object onFinish = composer.J();
          if (finisherChanged || onFinish == empty) {
            // u0_2 is built as a callable reference to finisher's finish(Object) method with the
            // given JVM descriptor. It is cached until composer.f(finisher) reports a change.
            u0_2 finishReference = new u0_2(1, finisher, h8.e_2.class, "finish", "finish(Ljava/lang/Object;)V", 0, 3);
            composer.j0(finishReference);
            onFinish = finishReference;
          }
          M8.h_2 finishFunction = (M8.h_2) onFinish;
          composer.p(false);
          destination.e(new h8.c_2((L8.d_2) finishFunction), composer, 0);
          composer.p(false);
        }
      }
      return unit;
    }
    case 6: {
      z.P flowScope = (z.P) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(flowScope, "$this$FlowRow");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        // Case 6 FlowRow: one row per entry of ExtractAudioComposables.lazyPreview, each 140 wide
        // via d_2.p. Clicking a row runs A9.q_2(11, selection, option). The row holds the K_2.a
        // mark, a gap of 14 and the upper-cased extension.
        Y8.b_2 options = (Y8.b_2) app.audio.ExtractAudioComposables.lazyPreview.getValue();
        int size = options.size();
        for (int index = 0; index < size; index++) {
          app.audio.AudioFormat option = (app.audio.AudioFormat) options.get(index);
          h0.i verticalAlignment = h0.c_2.H;
          h0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.p(modifier, 140, 0.0F, 2);
          app.audio.ExtractAudioState selection = (app.audio.ExtractAudioState) state;
          // The non-short-circuit | makes composer.f run for both selection and option on every
          // pass. The handler is then rebuilt if either one is reported changed.
          boolean optionChanged = composer.f(selection) | composer.f(option);
          Object onClick = composer.J();
          if (optionChanged || onClick == empty) {
            onClick = new A9.q_2(11, selection, option);
            composer.j0(onClick);
          }
          h0.r_2 clickModifier = a5.g_2.C(widthModifier, (L8.a_2) onClick);
          l0_2 rowPolicy = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
          int rowKeyHash = composer.P;
          s0_2 rowLocals = composer.l();
          h0.r_2 rowModifier = k7.b_2.N(composer, clickModifier);
          H0.l_2.a.getClass();
          H0.j_2 nodeFactory = H0.k_2.b;
          composer.c0();
          if (composer.O) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          V.x_2.v(H0.k_2.f, composer, rowPolicy);
          V.x_2.v(H0.k_2.e, composer, rowLocals);
          H0.i setKeyHash = H0.k_2.g;
          if (composer.O || !M8.j_2.a(composer.J(), rowKeyHash)) {
            C.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          V.x_2.v(H0.k_2.d, composer, rowModifier);
          // The first argument is derived from option and selection.audioFormat. It marks this option's row
          // as the chosen one.
          K_2.a(M8.j_2.a(option, selection.audioFormat), null, false, 0L, 0L, null, composer, 48);
          z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifier, 14));
          // The upper-cased text is computed only while the slot is empty and is reused
          // afterwards. Locale.ROOT keeps the result the same in every device locale, e.g. "mp3"
          // becomes "MP3".
          Object label = composer.J();
          if (label == empty) {
            label = option.extension.toUpperCase(Locale.ROOT);
            M8.j_2.d(label, "toUpperCase(...)");
            composer.j0(label);
          }
          String labelText = (String) label;
          S0.N labelStyle = ((L2_2) composer.j(M2_2.a)).b;
          H2_2.b(labelText, null, ((V_2) composer.j(X_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
              composer, 6, 0, 65530);
          composer.p(true);
        }
      }
      return unit;
    }
    case 5: {
      g0_2 paddingValues = (g0_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
          && composer.y()) {
        composer.R();
      } else {
        // Case 5 crop screen. It has the same scrolling, centred column as case 8, with items
        // spaced by 30, and it holds the player overlay, the SizeSelector and the selectorRow
        // controls.
        h0.r_2 scrollModifier = R9.b_2.K(androidx.compose.foundation.layout.c_2.d(modifier, paddingValues)
            .c(androidx.compose.foundation.layout.d_2.c), R9.b_2.I(composer));
        h0.h_2 centerAlignment = h0.c_2.K;
        z.w_2 columnPolicy = z.v_2.a(z.l_2.g(30), centerAlignment, composer, 54);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.l();
        h0.r_2 columnModifier = k7.b_2.N(composer, scrollModifier);
        H0.l_2.a.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(H0.k_2.f, composer, columnPolicy);
        V.x_2.v(H0.k_2.e, composer, columnLocals);
        H0.i setKeyHash = H0.k_2.g;
        if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
          C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        V.x_2.v(H0.k_2.d, composer, columnModifier);
        // Height 380 is combined through c with the aspect-ratio modifier below, so the overlay
        // gets both.
        h0.r_2 playerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 380);
        // The state must be an app.crop.ui.CropVideoState. playerState.video may be null, and then no aspect ratio is
        // applied.
        app.crop.ui.CropVideoState playerState = (app.crop.ui.CropVideoState) state;
        app.video.model.VideoFile video = playerState.video;
        h0.r_2 ratioModifier;
        if (video != null) {
          // Casting width before dividing gives float division: 1920 by 1080 gives about 1.78
          // instead of 1. Width and height both 0 give NaN, which is replaced by 1.0.
          float ratio = (float) video.width / video.height;
          ratioModifier = androidx.compose.foundation.layout.a_2.a(modifier, Float.isNaN(ratio) ? 1.0F : ratio);
          // If a_2.a returns null, the plain modifier is used, so the overlay is drawn with no
          // ratio constraint.
          if (ratioModifier == null) {
            ratioModifier = modifier;
          }
        } else {
          ratioModifier = modifier;
        }
        app.ui2.PlayerScreens.playerOverlay(playerModifier.c(ratioModifier), playerState.player, playerState.videoCropperState, 0L, playerState.selectedAspectRatio, composer, 0);
        // CropEventSender 0 feeds SizeSelector, CropEventSender 1 and CropEventDispatcher 2 and 3
        // feed selectorRow. Each is rebuilt when composer.f(playerState) is true.
        boolean stateChanged = composer.f(playerState);
        Object onEvent = composer.J();
        if (stateChanged || onEvent == empty) {
          onEvent = new app.crop.ui.CropEventSender(playerState, 0);
          composer.j0(onEvent);
        }
        L8.d_2 onEventCallback = (L8.d_2) onEvent;
        app.crop.ui.SizeSelectorKt.SizeSelector(playerState.selectedAspectRatio, onEventCallback, composer, 0);
        h0.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
            modifier, app.locals.AppDimensionsKt.getAppDimensions(composer).horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, app.locals.AppDimensionsKt.getAppDimensions(composer).verticalPadding, 7);
        boolean stateChanged2 = composer.f(playerState);
        Object onValueChange = composer.J();
        if (stateChanged2 || onValueChange == empty) {
          onValueChange = new app.crop.ui.CropEventSender(playerState, 1);
          composer.j0(onValueChange);
        }
        L8.d_2 onValueChangeCallback = (L8.d_2) onValueChange;
        boolean stateChanged3 = composer.f(playerState);
        Object onFirstAction = composer.J();
        if (stateChanged3 || onFirstAction == empty) {
          onFirstAction = new app.crop.ui.CropEventDispatcher(playerState, 2);
          composer.j0(onFirstAction);
        }
        L8.a_2 firstAction = (L8.a_2) onFirstAction;
        boolean stateChanged4 = composer.f(playerState);
        Object onSecondAction = composer.J();
        if (stateChanged4 || onSecondAction == empty) {
          onSecondAction = new app.crop.ui.CropEventDispatcher(playerState, 3);
          composer.j0(onSecondAction);
        }
        L8.a_2 secondAction = (L8.a_2) onSecondAction;
        app.ui2.ConfigSelector.selectorRow(controlsModifier, playerState.isQuickCompressionSelected, playerState.quickCompressionConfig, playerState.video, onValueChangeCallback, firstAction,
            false, null, secondAction, composer, 0, 192);
        composer.p(true);
      }
      return unit;
    }
    case 4: {
      g0_2 paddingValues = (g0_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(paddingValues, "padding");
      if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
          && composer.y()) {
        composer.R();
      } else {
        // Case 4 list screen. K9.l_2.c receives the padding plus d_2.c at 1.0F, contentPadding,
        // largeSpaceBetween spacing and centred items. Its content builder F5.d_2(3, screenState)
        // is cached and rebuilt when composer.f(screenState) is true.
        h0.r_2 listModifier = androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.c_2.d(modifier, paddingValues), 1.0F);
        g0_2 contentPadding = app.locals.AppDimensionsKt.getAppDimensions(composer).contentPadding;
        z.e_2 arrangement = z.l_2.a;
        z.h_2 spacing = z.l_2.g(app.locals.AppDimensionsKt.getAppDimensions(composer).largeSpaceBetween);
        h0.h_2 centerAlignment = h0.c_2.K;
        N5.g_2 screenState = (N5.g_2) state;
        boolean stateChanged = composer.f(screenState);
        Object content = composer.J();
        if (stateChanged || content == empty) {
          content = new F5.d_2(3, screenState);
          composer.j0(content);
        }
        K9.l_2.c(listModifier, null, contentPadding, spacing, centerAlignment, null, false, null, (L8.d_2) content,
            composer, 196608, 458);
      }
      return unit;
    }
    case 3: {
      B.d_2 lazyItemScope = (B.d_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      // Case 3 item body: state, cast to W_2, is passed straight to M5.B_2.d with no layout of its
      // own.
      M8.j_2.e(lazyItemScope, "$this$item");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        M5.B_2.d((W_2) state, composer, 0);
      }
      return unit;
    }
    case 2: {
      m0_2 topBarScope = (m0_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(topBarScope, "$this$AppTopBar");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        // Case 2 top-bar content: state is an Integer or null. A count is formatted into text with
        // the h style, and null emits only an empty Y group, so nothing is shown.
        Integer count = (Integer) state;
        if (count != null) {
          composer.Y(813312651);
          String countText = O8.b_2.M(2131820907, new Object[] { count }, composer);
          S0.N countStyle = ((L2_2) composer.j(M2_2.a)).h;
          H2_2.b(countText, androidx.compose.foundation.layout.c_2.i(h0.o_2.x, 0.0F, 0.0F, 10, 0.0F, 11), 0L, 0L, 0L,
              null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
          composer.p(false);
        } else {
          composer.Y(813553862);
          composer.p(false);
        }
      }
      return unit;
    }
    case 1: {
      z.x_2 tabScope = (z.x_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(tabScope, "$this$Tab");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        // Case 1 tab body: the icon and title come from tab.iconRes and tab.titleRes.
        // verticalPadding 12 goes into both padding modifiers, and the icon is sized from
        // mediumIconSize.
        app.gallery.ui.TabItem tab = (app.gallery.ui.TabItem) state;
        u0.b_2 painter = z0_2.C(tab.iconRes, composer);
        h0.o_2 baseModifier = h0.o_2.x;
        float verticalPadding = 12;
        I0_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.i(
            baseModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), app.locals.AppDimensionsKt.getAppDimensions(composer).mediumIconSize), 0L, composer, 48, 8);
        H2_2.b(O8.b_2.L(tab.titleRes, composer),
            androidx.compose.foundation.layout.c_2.i(baseModifier, 0.0F, 5, 0.0F, verticalPadding, 5), 0L, 0L, 0L,
            null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(M2_2.a)).n, composer, 48, 0, 65532);
      }
      return unit;
    }
    case 0: {
      z.x_2 cardScope = (z.x_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(cardScope, "$this$Card");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        h0.o_2 baseModifier = h0.o_2.x;
        float spacing = 10;
        // Case 0 folder card: a row holding a box with an icon, a weighted text column with the
        // name and a subtitle, and a trailing icon. spacing 10 is reused in the row padding and in
        // the text column's end offset.
        h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 0.0F, spacing, 16, spacing, 1);
        h0.i verticalAlignment = h0.c_2.H;
        l0_2 rowPolicy = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        s0_2 rowLocals = composer.l();
        h0.r_2 rowMaterialized = k7.b_2.N(composer, rowModifier);
        H0.l_2.a.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        H0.i setMeasurePolicy = H0.k_2.f;
        V.x_2.v(setMeasurePolicy, composer, rowPolicy);
        H0.i setLocals = H0.k_2.e;
        V.x_2.v(setLocals, composer, rowLocals);
        H0.i setKeyHash = H0.k_2.g;
        if (composer.O || !M8.j_2.a(composer.J(), rowKeyHash)) {
          C.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        H0.i setModifier = H0.k_2.d;
        V.x_2.v(setModifier, composer, rowMaterialized);
        h0.j_2 boxAlignment = h0.c_2.B;
        // The box is built with d_2.k at 65 after c_2.g at 5. The icon inside it uses d_2.k at 38
        // and is aligned by h0.c_2.B.
        h0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.g(
            baseModifier, 5, 0.0F, 2), 65);
        N boxPolicy = z.q_2.d(boxAlignment, false);
        int boxKeyHash = composer.P;
        s0_2 boxLocals = composer.l();
        h0.r_2 boxMaterialized = k7.b_2.N(composer, boxModifier);
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(setMeasurePolicy, composer, boxPolicy);
        V.x_2.v(setLocals, composer, boxLocals);
        if (composer.O || !M8.j_2.a(composer.J(), boxKeyHash)) {
          C.s_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        V.x_2.v(setModifier, composer, boxMaterialized);
        u0.b_2 painter = z0_2.C(2131230945, composer);
        long tint = p0.r_2.i;
        I0_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 38), tint, composer, 3504, 0);
        // Closes the box. The weighted column that follows is the row's second child.
        composer.p(true);
        if (!(1.0F > 0.0)) {
          A.a_2.a("invalid weight; must be greater than zero");
        }
        h0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(1.0F, true), 0.0F,
            0.0F, spacing, 0.0F, 11);
        z.w_2 columnPolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.l();
        h0.r_2 columnMaterialized = k7.b_2.N(composer, weightModifier);
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(setMeasurePolicy, composer, columnPolicy);
        V.x_2.v(setLocals, composer, columnLocals);
        if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
          C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        V.x_2.v(setModifier, composer, columnMaterialized);
        Object[] countArgs = new Object[1];
        app.video.model.Folder video = (app.video.model.Folder) state;
        String title = video.name;
        a1_2 typographyLocal = M2_2.a;
        S0.N titleStyle = ((L2_2) composer.j(typographyLocal)).h;
        // The folder name is drawn by EllipsisText.Ellipsize with the h style and colour o.
        app.ui4.EllipsisText.Ellipsize(title, null, ((V_2) composer.j(X_2.a)).o, 0L, 0L, 0L, false, null, (text.TextStyle) titleStyle, composer, 0, 8186);
        z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 6));
        composer.Y(-1326481178);
        StringBuilder builder = new StringBuilder();
        int count = video.videosCount;
        countArgs[0] = count;
        // The object from N6.h_2.E(composer) picks the plural form of the quantity string by count
        // and formats it with count. The text is then followed by " ∙ ".
        StringBuilder withCount = builder.append(N6.h_2.E(composer)
            .getQuantityString(2131689474, count, Arrays.copyOf(countArgs, 1))).append(" \u2219 ");
        // The duration text is built while the slot is empty or the folder has changed, and later
        // passes for the same folder reuse that string.
        boolean durationChanged = composer.f(video);
        Object duration = composer.J();
        if (durationChanged || duration == empty) {
          int timeConstant = V8.a_2.A;
          Object[] durationArgs = new Object[2];
          V8.c_2 minutesUnit = V8.c_2.MINUTES;
          long length = video.durationSum;
          // Example: if V8.a_2.l gives 7 minutes and V8.a_2.g gives 5 seconds, the text is
          // "07:05". %02d only pads, so 125 minutes would print as "125:05".
          long minutes = V8.a_2.l(length, minutesUnit);
          int seconds = V8.a_2.g(length);
          V8.a_2.f(length);
          durationArgs[0] = minutes;
          durationArgs[1] = seconds;
          duration = String.format("%02d:%02d", Arrays.copyOf(durationArgs, 2));
          composer.j0(duration);
        }
        StringBuilder withDuration = withCount.append((String) duration).append(" \u2219 ");
        boolean videoChanged = composer.f(video);
        Object detailProvider = composer.J();
        if (videoChanged || detailProvider == empty) {
          detailProvider = new C5.s_2(2, video);
          composer.j0(detailProvider);
        }
        // The subtitle reads "<count text> ∙ <duration> ∙ <text from M8.i.H>". The third part
        // comes from the cached C5.s_2(2, video) provider, which is rebuilt when composer.f(video)
        // is true.
        String subtitle = withDuration.append(M8.i.H((L8.a_2) detailProvider, composer)).toString();
        composer.p(false);
        H2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(typographyLocal)).k,
            composer, 0, 0, 65534);
        composer.p(true);
        // The trailing icon is sized by iconSize from AppDimensions, with a5.g_2.B applied on top.
        I0_2.a(z0_2.C(2131230953, composer), null,
            a5.g_2.B(androidx.compose.foundation.layout.d_2.k(baseModifier, app.locals.AppDimensionsKt.getAppDimensions(composer).iconSize)), 0L, composer, 48,
            8);
        // Closes the row opened at the top of this case.
        composer.p(true);
      }
      return unit;
    }
    default: {
      g0_2 insets = (g0_2) o;
      V.p_2 composer = (V.p_2) o2;
      int changed = ((Number) o3).intValue();
      M8.j_2.e(insets, "it");
      if ((changed & 0x11) == 16 && composer.y()) {
        composer.R();
      } else {
        h0.o_2 baseModifier = h0.o_2.x;
        // Default body, used for any caseIndex outside 0 to 13. It builds a scrolling column
        // centred and spaced by spaceBetween, with the a5.g_2.g element, a title, a feature list
        // and a footer. insets is checked for null but not used in layout.
        h0.r_2 scrollModifier = R9.b_2.K(z.b_2.f().c(androidx.compose.foundation.layout.d_2.c), R9.b_2.I(composer));
        z.e_2 arrangement = z.l_2.a;
        z.h_2 spacing = z.l_2.g(app.locals.AppDimensionsKt.getAppDimensions(composer).spaceBetween);
        h0.h_2 centerAlignment = h0.c_2.K;
        z.w_2 columnPolicy = z.v_2.a(spacing, centerAlignment, composer, 48);
        int columnKeyHash = composer.P;
        s0_2 columnLocals = composer.l();
        h0.r_2 columnModifier = k7.b_2.N(composer, scrollModifier);
        H0.l_2.a.getClass();
        H0.j_2 nodeFactory = H0.k_2.b;
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        H0.i setMeasurePolicy = H0.k_2.f;
        V.x_2.v(setMeasurePolicy, composer, columnPolicy);
        H0.i setLocals = H0.k_2.e;
        V.x_2.v(setLocals, composer, columnLocals);
        H0.i setKeyHash = H0.k_2.g;
        if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
          C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H0.i setModifier = H0.k_2.d;
        V.x_2.v(setModifier, composer, columnModifier);
        a5.g_2.g(androidx.compose.foundation.layout.d_2.d(baseModifier, 170), 0L, 0L, composer, 6);
        z.h_2 listSpacing = z.l_2.g(11);
        h0.r_2 listModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 0.0F, 5, 0.0F, 40, 5);
        z.w_2 listPolicy = z.v_2.a(listSpacing, h0.c_2.J, composer, 6);
        int listKeyHash = composer.P;
        s0_2 listLocals = composer.l();
        h0.r_2 listMaterialized = k7.b_2.N(composer, listModifier);
        composer.c0();
        if (composer.O) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(setMeasurePolicy, composer, listPolicy);
        V.x_2.v(setLocals, composer, listLocals);
        if (composer.O || !M8.j_2.a(composer.J(), listKeyHash)) {
          C.s_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        V.x_2.v(setModifier, composer, listMaterialized);
        String title = O8.b_2.L(2131820952, composer);
        S0.N titleStyle = ((L2_2) composer.j(M2_2.a)).e;
        H2_2.b(title, androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, 15, 1), ((V_2) composer.j(X_2.a)).a,
            0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        composer.Y(-576303375);
        // Uses the same w5.m_2.a list as case 12, but each row shows a b2.c_2.k marker instead of
        // an icon from w5.m_2.b, so only this list's length matters.
        Y8.b_2 features = (Y8.b_2) w5.m_2.a.getValue();
        int size = features.size();
        for (int index = 0; index < size; index++) {
          int featureText = ((Number) features.get(index)).intValue();
          h0.i verticalAlignment = h0.c_2.H;
          l0_2 rowPolicy = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
          int rowKeyHash = composer.P;
          s0_2 rowLocals = composer.l();
          h0.r_2 rowModifier = k7.b_2.N(composer, baseModifier);
          H0.l_2.a.getClass();
          H0.j_2 rowFactory = H0.k_2.b;
          composer.c0();
          if (composer.O) {
            composer.k(rowFactory);
          } else {
            composer.m0();
          }
          V.x_2.v(H0.k_2.f, composer, rowPolicy);
          V.x_2.v(H0.k_2.e, composer, rowLocals);
          H0.i setRowKeyHash = H0.k_2.g;
          if (composer.O || !M8.j_2.a(composer.J(), rowKeyHash)) {
            C.s_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
          }
          V.x_2.v(H0.k_2.d, composer, rowModifier);
          b2.c_2.k(null, 20, composer, 384, 3);
          z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 10));
          H2_2.b(O8.b_2.L(featureText, composer), null, ((V_2) composer.j(X_2.a)).q, 0L, 0L, null, 0L, 0, false, 0,
              0, null, ((L2_2) composer.j(M2_2.a)).c, composer, 0, 0, 65530);
          composer.p(true);
        }
        // p(false) ends the loop group, and p(true) closes the list column opened before the
        // title.
        composer.p(false);
        composer.p(true);
        z.h_2 footerSpacing = z.l_2.g(17);
        h0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, app.locals.AppDimensionsKt.getAppDimensions(composer).horizontalPadding, 0.0F, 2);
        z.w_2 footerPolicy = z.v_2.a(footerSpacing, centerAlignment, composer, 54);
        int footerKeyHash = composer.P;
        s0_2 footerLocals = composer.l();
        h0.r_2 footerMaterialized = k7.b_2.N(composer, footerModifier);
        H0.l_2.a.getClass();
        H0.j_2 footerFactory = H0.k_2.b;
        composer.c0();
        if (composer.O) {
          composer.k(footerFactory);
        } else {
          composer.m0();
        }
        V.x_2.v(H0.k_2.f, composer, footerPolicy);
        V.x_2.v(H0.k_2.e, composer, footerLocals);
        H0.i setFooterKeyHash = H0.k_2.g;
        if (composer.O || !M8.j_2.a(composer.J(), footerKeyHash)) {
          C.s_2.w(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
        }
        V.x_2.v(H0.k_2.d, composer, footerMaterialized);
        x5.f_2 screenState = (x5.f_2) state;
        X8.e_2 items = screenState.a;
        boolean stateChanged = composer.f(screenState);
        Object onSelect = composer.J();
        // D4.a_2(11, screenState) is the select handler for v5.a_2.a over screenState.a. It is
        // rebuilt when composer.f(screenState) is true or the slot is still empty.
        if (stateChanged || onSelect == empty) {
          onSelect = new D4.a_2(11, screenState);
          composer.j0(onSelect);
        }
        v5.a_2.a(items, (L8.f_2) onSelect, composer, 0);
        H2_2.b(O8.b_2.L(2131820888, composer),
            androidx.compose.foundation.layout.c_2.i(baseModifier, 0.0F, 8, 0.0F, 12, 5),
            ((V_2) composer.j(X_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(M2_2.a)).o,
            composer, 0, 0, 65528);
        // The first p(true) closes the footer column, and the second closes the outer scrolling
        // column.
        composer.p(true);
        composer.p(true);
      }
      return unit;
    }
    }
  }
}
