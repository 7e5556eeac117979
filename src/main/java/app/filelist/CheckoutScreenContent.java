/*
 * Renders one of five composable bodies behind a single Function2, chosen by kind. Kind 0 is a
 * revision card with play and compare buttons. Kind 1 wraps a VideoFile in a card, kind 2 lays out
 * a SettingsContentLambda, kind 3 shows a button with a remembered TaskRunner, and the default
 * branch binds a keyed holder, registry and effect. The three Object fields carry different types
 * per kind and are cast in the matching branch, so constructor arguments must be in the order that
 * branch expects. Remembered values are read from the composer and rebuilt only when the slot is
 * empty or a key changed.
 */
package app.filelist;

import R.A1_2;
import R.H_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;
import R.m2_2;
import R.z1_2;

import V.a0_2;
import V.a1_2;
import V.s0_2;

import app.compress.OutlineButtonStyles;
import app.settings.ui.SettingsContentLambda;
import app.setup.ComposableContent;
import app.setup.EffectLambda;
import app.media.TaskRunner;
import app.text.Strings;
import app.ui.dialog.DialogState;
import app.ui4.ActionButtons;
import app.ui4.EllipsisText;
import app.util.AppUtils;
import app.util2.AppUtilsKt;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y7.z0_2;

import z.g0_2;
import z.k0_2;
import z.l0_2;
import z.n0_2;

public final class CheckoutScreenContent implements fn.Function2 {
    /**
     * Values 0 through 3 pick a specific branch of invoke; every other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Holds the first argument; only kind 0 uses it as a click callback, while other kinds cast it
     * to a modifier, a DialogState or a String key.
     */
    public final Object onClick;
    /**
     * Third argument: a RevisionEntity in kind 0, a VideoFile in kind 1, a V.g0_2 in kinds 2 and
     * 3, and an i8.p_2 in the default branch.
     */
    public final Object item;
    /**
     * Second argument: the compare callback in kind 0, a shape in kind 1, a W6.M0_2 in kind 2, a
     * V.g0_2 in kind 3 and a d0.f_2 in the default branch.
     */
    public final Object onCompare;

    /**
     * Builds the kind 0 revision card; invoke casts both callbacks to L8.a_2, so other Function0
     * types fail there with a ClassCastException.
     */
    public CheckoutScreenContent(Function0 onClick, RevisionEntity item, Function0 onCompare) {
        this.kind = 0;
        this.onClick = onClick;
        this.item = item;
        this.onCompare = onCompare;
    }

    /**
     * Generic form for every kind; second is stored in onCompare and third in item, matching the
     * positions each branch reads.
     */
    public CheckoutScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.onClick = first;
        this.onCompare = second;
        this.item = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared against each remembered slot to detect that nothing has been stored
        // there yet.
        a0_2 emptyValue = V.k_2.a;
        Object third = this.item;
        Object first = this.onClick;
        Unit unit = Unit.INSTANCE;
        Object second = this.onCompare;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The body is bypassed only when the low two bits of changedArg equal 2 and
                // composer.y() returns true; any other flag value renders it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.x;
                    h0.r_2 sized = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 220);
                    // Shared size of 15, used both as padding around the row and as the spacer
                    // between preview and details.
                    float f = 15;
                    h0.r_2 padded = androidx.compose.foundation.layout.c_2.e(sized, f);
                    z.e_2 arrangement = z.l_2.a;
                    h0.i alignment = h0.c_2.G;
                    l0_2 rowPolicy = k0_2.a(arrangement, alignment, composer, 0);
                    int compoundKey = composer.P;
                    s0_2 localMap = composer.l();
                    h0.r_2 materialized = k7.b_2.N(composer, padded);
                    H0.l_2.a.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // Opens the outer row node; each c0 call in this branch is closed by one of
                    // the three p(true) calls at its end.
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.i nodeSetter = H0.k_2.f;
                    V.x_2.v(nodeSetter, composer, rowPolicy);
                    H0.i nodeSetter2 = H0.k_2.e;
                    V.x_2.v(nodeSetter2, composer, localMap);
                    H0.i nodeSetter3 = H0.k_2.g;
                    // The compound key is written only when the O flag is set or the stored value
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                        C.s_2.w(compoundKey, composer, compoundKey, nodeSetter3);
                    }
                    H0.i nodeSetter4 = H0.k_2.d;
                    V.x_2.v(nodeSetter4, composer, materialized);
                    n0_2 rowScope = n0_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    // Weights 0.35 here and 0.65 for the details column split the row 35/65 around
                    // the spacer.
                    h0.r_2 weighted = rowScope.a(fillElement, 0.35f);
                    L8.a_2 function0 = (L8.a_2) first;
                    // The same first callback drives this clickable preview and the play button
                    // below.
                    h0.r_2 clickable = a5.g_2.C(weighted, function0);
                    G.d_2 shape = ((z1_2) composer.j(A1_2.a)).b;
                    RevisionEntity revisionEntity = (RevisionEntity) third;
                    m2_2.a(clickable, shape, 0L, 0L, 0.0f, 0.0f, s1_2.E(2056241832, new SectionLambda(revisionEntity, 0), composer), composer, 12582912, 124);
                    z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, f));
                    h0.r_2 columnModifier = rowScope.a(modifierCompanion, 0.65f).c(fillElement);
                    z.w_2 columnPolicy = z.v_2.a(z.l_2.f, h0.c_2.J, composer, 6);
                    int compoundKey2 = composer.P;
                    s0_2 localMap2 = composer.l();
                    h0.r_2 materialized2 = k7.b_2.N(composer, columnModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(nodeSetter, composer, columnPolicy);
                    V.x_2.v(nodeSetter2, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey2))) {
                        C.s_2.w(compoundKey2, composer, compoundKey2, nodeSetter3);
                    }
                    V.x_2.v(nodeSetter4, composer, materialized2);
                    String str = revisionEntity.newName;
                    // A null newName is shown as an empty string.
                    if (str == null) {
                        str = "";
                    }
                    EllipsisText.Ellipsize(str, null, 0L, 0L, 0L, 0L, false, null, ((L2_2) composer.j(M2_2.a)).h, composer, 0, 8190);
                    String label = AppUtils.formatLabel(revisionEntity.action, composer);
                    Object ratio = composer.J();
                    // The size ratio is computed once and stored; for example, newSize 50,000,000
                    // over originalSize 200,000,000 gives 0.25, and a null newSize gives 1.0. With
                    // originalSize 0, float division yields Infinity, or NaN if newSize is also 0,
                    // rather than throwing.
                    if (ratio == emptyValue) {
                        Number number = revisionEntity.newSize;
                        ratio = number != null ? number.longValue() / ((float) revisionEntity.originalSize) : 1.0f;
                        composer.j0(ratio);
                    }
                    AppUtilsKt.LabeledRow(label, ((Number) ratio).floatValue(), revisionEntity.newSize, revisionEntity.getResolution(), composer, 48);
                    // Second row shows the original at a fixed ratio of 1.0, with a resolution
                    // string such as 1920x1080 built from originalWidth and originalHeight.
                    AppUtilsKt.LabeledRow(Strings.string(2131820868, composer), 1.0f, revisionEntity.originalSize, revisionEntity.originalWidth + "x" + revisionEntity.originalHeight, composer, 48);
                    // Inner row for the action buttons; each has weight 1.0, so they share the row
                    // equally around a spacer of 12.
                    l0_2 rowPolicy2 = k0_2.a(arrangement, alignment, composer, 0);
                    int compoundKey3 = composer.P;
                    s0_2 localMap3 = composer.l();
                    h0.r_2 materialized3 = k7.b_2.N(composer, modifierCompanion);
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(nodeSetter, composer, rowPolicy2);
                    V.x_2.v(nodeSetter2, composer, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey3))) {
                        C.s_2.w(compoundKey3, composer, compoundKey3, nodeSetter3);
                    }
                    V.x_2.v(nodeSetter4, composer, materialized3);
                    h0.r_2 playModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifierCompanion, 1.0f), "play");
                    String playText = Strings.string(2131820872, composer);
                    g0_2 contentPadding = R.A_2.a;
                    a1_2 colorsLocal = X_2.a;
                    ActionButtons.CheckButton(playText, playModifier, R.A_2.a(((V_2) composer.j(colorsLocal)).l, ((V_2) composer.j(colorsLocal)).b, 0L, 0L, composer, 12), false, function0, composer, 0, 24);
                    z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12));
                    h0.r_2 compareModifier = androidx.compose.ui.platform.a_2.a(rowScope.a(modifierCompanion, 1.0f), "compare");
                    // The compare button passes null for colors, unlike play, which passes colors
                    // built from colorsLocal.
                    ActionButtons.CheckButton(Strings.string(2131820636, composer), compareModifier, null, false, (L8.a_2) second, composer, 0, 28);
                    // Closes the button row, the details column and the outer row in that order,
                    // matching the three c0 calls.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.R();
                } else {
                    // Here first is the base modifier and second the shape, reused for both the
                    // card and its ComposableContent.
                    h0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c((h0.o_2) first, 1.0f);
                    a1_2 colorsLocal2 = X_2.a;
                    H_2 cardColors = N6.h_2.l(((V_2) composer2.j(colorsLocal2)).r, ((V_2) composer2.j(colorsLocal2)).s, composer2, 0);
                    VideoFile videoFile = (VideoFile) third;
                    G.d_2 cardShape = (G.d_2) second;
                    d0.f_2 cardContent = s1_2.E(-946321334, new ComposableContent(4, cardShape, videoFile), composer2);
                    Strings.card(fillModifier, (G.d_2) second, cardColors, null, cardContent, composer2, 196608);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.R();
                } else {
                    // Padding arguments 5, 5, 0 and 0 with spacing 12; the content lambda receives
                    // the DialogState, the W6.M0_2 and the V.g0_2 with variant 5.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(h0.o_2.x, 5, 5, 0.0f, 0.0f, 12);
                    z.h_2 spacing = z.l_2.g(12);
                    z.b_2.c(paddedModifier, null, spacing, null, 2, 0, s1_2.E(-500488533, new SettingsContentLambda((DialogState) first, (W6.M0_2) second, (V.g0_2) third, 5), composer3), composer3, 1597824, 42);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.R();
                } else {
                    // The TaskRunner is rebuilt when f reports a change for the DialogState or no
                    // action is stored yet; changes to second or third alone do not rebuild it.
                    boolean dialogChanged = composer4.f((DialogState) first);
                    Object onClickAction = composer4.J();
                    if (dialogChanged || onClickAction == emptyValue) {
                        onClickAction = new TaskRunner((DialogState) first, (V.g0_2) second, (V.g0_2) third, 5);
                        composer4.j0(onClickAction);
                    }
                    z0_2.h((L8.a_2) onClickAction, null, false, null, null, null, OutlineButtonStyles.filled, composer4, 805306368, 510);
                }
                return unit;
            default:
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.R();
                } else {
                    // This key scopes the holder group, the registry lookup and the effect.
                    String key = (String) first;
                    composer5.b0(key);
                    // Each Y call is balanced by a p(false) after its remembered block, and b0 at
                    // the start is balanced by s at the end.
                    composer5.Y(-1533176367);
                    Object remembered = composer5.J();
                    if (remembered == emptyValue) {
                        // The holder is created once per slot with its a flag set to true and then
                        // reused on later calls.
                        i8.j_2 newHolder = new i8.j_2();
                        newHolder.a = true;
                        remembered = newHolder;
                        composer5.j0(remembered);
                    }
                    i8.j_2 holder = (i8.j_2) remembered;
                    composer5.p(false);
                    i8.s_2 registry = i8.t_2.b(new Object[0], key, holder, composer5, 384, 0);
                    V.x_2.a(i8.t_2.a.a(registry), (d0.f_2) second, composer5, 8);
                    composer5.Y(-1533165900);
                    i8.p_2 stateHolder = (i8.p_2) third;
                    // The non-short-circuit | runs both f calls, so both keys are checked even
                    // when the first already reports a change.
                    boolean keysChanged = composer5.f(stateHolder) | composer5.f(key);
                    Object effect = composer5.J();
                    if (keysChanged || effect == emptyValue) {
                        effect = new EffectLambda(stateHolder, key, holder, 6);
                        composer5.j0(effect);
                    }
                    composer5.p(false);
                    // The effect receives Unit as its key, while the lambda itself is replaced
                    // whenever stateHolder or key changes as checked above.
                    V.x_2.c(unit, (Function1) effect, composer5);
                    composer5.s();
                }
                return unit;
        }
    }
}
