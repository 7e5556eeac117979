/*
 * Renders two kinds of composable content through one four-argument m method, chosen by variant.
 * Variant 1 shows a MediaRecord inside a ContentProviderState: it keeps one ListState across
 * calls, marks it active by comparing the record with the current records, hands a
 * NavigableProvider to the state holder under the record's key, and passes two stored lambdas to
 * x_2.c. Any other variant wraps a SettingsContentLambda in TransitionHost.Animated with the
 * default style for the animated target state. What first and second hold depends on variant, so
 * callers must pass types matching the variant they choose.
 */
package app.screens;

import M8.j_2;

import V.a0_2;
import V.k_2;
import V.p_2;
import V.x_2;

import app.revision.RevisionLambda;

import com.google.android.gms.internal.play_billing.s1_2;

import app.folders.FolderCards;

import app.common.ActionLambda;

import app.video.model.Folder;

import app.screens.AnimatedStateArgs;
import navigation.ContentProviderState;
import navigation.ListState;
import app.screens.NavigableProvider;
import app.screens.NavigationHelper;
import navigation.ScreenOwner;

import records.MediaRecord;
import records.RecordSet;

import app.settings.ui.SettingsContentLambda;

import transitions.TransitionHost;
import transitions.TransitionStyle;

import x8.w_2;

import y8.n_2;

public final class RecordContentRenderer implements L8.h_2 {
    // 1: record content, other: animated screen content
    public final int variant;
    /**
     * Variant 1 casts it to L8.a_2 and pairs it with second in RevisionLambda 18; other variants
     * cast it to ScreenOwner.
     */
    public final Object first;
    /**
     * Variant 1 casts it to L8.a_2; other variants cast it to d0.f_2 and hand it to
     * SettingsContentLambda.
     */
    public final x8.c_2 second;

    public RecordContentRenderer(Object first, x8.c_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object arg0, Object arg1, Object composerArg, Object changedArg) {
        switch (variant) {
            case 1:
                {
                    MediaRecord record = (MediaRecord) arg0;
                    ContentProviderState contentProviderState = (ContentProviderState) arg1;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.e(record, "record");
                    j_2.e(contentProviderState, "contentProviderState");
                    int dirty;
                    // When bits 6 of changed are clear, the record is checked here: with
                    // composer.h if bit 8 is set, else composer.f. A true result sets 4 and a
                    // false one sets 2.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.f(record) : composer.h(record)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same check for the state uses bits 0x30: 32 on true, 16 on false.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(contentProviderState) ? 32 : 16;
                    }
                    int masked = dirty & 0x93;
                    w_2 unit = w_2.a;
                    // masked equals 146 (0x92) only when bit 0x80 came in with changed and both
                    // checks gave the false bits 2 and 16. For example, changed 0x80 with both
                    // checks false gives 0x80|2|16 = 146, which can take the R branch when
                    // composer.y() is true.
                    if (masked == 146 && composer.y()) {
                        composer.R();
                    } else {
                        composer.Y(1610777722);
                        composer.Y(340851044);
                        Object listStateValue = composer.J();
                        a0_2 empty = k_2.a;
                        // A stored value equal to k_2.a means nothing is stored yet, so the
                        // ListState is created once and reused on later calls.
                        if (listStateValue == empty) {
                            listStateValue = new ListState();
                            composer.j0(listStateValue);
                        }
                        ListState listState = (ListState) listStateValue;
                        composer.p(false);
                        // active is set from whether n_2.B0 of the set's records equals this
                        // record.
                        boolean isCurrent = j_2.a(
                                n_2.B0(((RecordSet) contentProviderState.recordState.getValue()).records), record);
                        listState.active.setValue(isCurrent);
                        String key = NavigationHelper.keyOf(record);
                        d0.f_2 content = s1_2.E(576460459, new NavigableProvider(contentProviderState, record, listState),
                                composer);
                        contentProviderState.stateHolder.b(key, content, composer, 48);
                        String effectKey = NavigationHelper.keyOf(record);
                        composer.Y(340878718);
                        boolean stateChanged = composer.f(contentProviderState);
                        // RevisionLambda 17 is rebuilt when the record is marked (4 in bits 0xe,
                        // or bit 8 with composer.h true), when the state check is true, or when
                        // nothing is stored. Otherwise the stored lambda is reused.
                        boolean recordChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(record))
                                | stateChanged;
                        Object effectValue = composer.J();
                        if (recordChanged || effectValue == empty) {
                            effectValue = new RevisionLambda(17, contentProviderState, record);
                            composer.j0(effectValue);
                        }
                        L8.d_2 effect = (L8.d_2) effectValue;
                        composer.p(false);
                        x_2.c(effectKey, effect, composer);
                        composer.p(false);
                        composer.Y(1610818360);
                        L8.a_2 firstAction = (L8.a_2) this.first;
                        boolean firstChanged = composer.f(firstAction);
                        L8.a_2 secondAction = (L8.a_2) this.second;
                        boolean actionsChanged = firstChanged | composer.f(secondAction);
                        Object actionsValue = composer.J();
                        // unit is the key passed to x_2.c. The RevisionLambda 18 passed with it is
                        // rebuilt only when a check on either action is true or nothing is stored.
                        if (actionsChanged || actionsValue == empty) {
                            actionsValue = new RevisionLambda(18, firstAction, secondAction);
                            composer.j0(actionsValue);
                        }
                        L8.d_2 unitEffect = (L8.d_2) actionsValue;
                        composer.p(false);
                        x_2.c(unit, unitEffect, composer);
                    }
                    return unit;
                }
            default:
                {
                    r.k_2 animatedScope = (r.k_2) arg0;
                    AnimatedStateArgs targetState = (AnimatedStateArgs) arg1;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j_2.e(animatedScope, "$this$AnimatedContent");
                    j_2.e(targetState, "targetState");
                    // The flag argument shifts changed left by 3, masks it to 0x70 and ors in
                    // 0x180. For example, changed 6 gives 48|384 = 432.
                    TransitionHost.Animated(TransitionStyle.DEFAULT, animatedScope,
                            s1_2.E(-815122624, new SettingsContentLambda((ScreenOwner) this.first, animatedScope,
                                    targetState, (d0.f_2) this.second), composer),
                            composer, changed << 3 & 0x70 | 0x180);
                    return w_2.a;
                }
        }
    }
}
