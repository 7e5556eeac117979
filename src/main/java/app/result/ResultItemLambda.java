/*
 * Function object with two bodies, chosen by the id given at construction. Id 0 draws one row of
 * the result list: the entry at the given index in $items, shown as a ResultCard whose two
 * callbacks are remembered per entity and state. After the first row only, it adds one of two
 * extra composables, depending on whether the list has exactly one video. Any other id treats the
 * four arguments as rectangle bounds and requests autofill for a layout element's semantics id.
 */
package app.result;

import android.view.autofill.AutofillManager;

import autofill.AutofillController;

import app.util2.AppUtilsKt;

import collections.BaseList;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import listing.ItemScope;

import app.locals.AppDimensionsKt;

import app.video.model.RevisionEntity;

import node.LayoutElement;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;

import ui.BaseModifier;

public final class ResultItemLambda extends Lambda implements Function4 {
    public final int $r8$classId;
    public final Object $items;
    public final Object $callback;

    public ResultItemLambda(int classId, Object items, Object callback) {
        super(4);
        this.$r8$classId = classId;
        this.$items = items;
        this.$callback = callback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Scope and index are compared only when the caller has not settled their bits (6
                // and 48). A changed scope adds 4 and a changed index adds 32.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body runs unless the force bit is clear and every checked argument reported
                // no change. Otherwise the group is skipped.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index must lie within $items, or get() throws.
                    RevisionEntity entity = (RevisionEntity) ((List) this.$items).get(intValue);
                    composer.startReplaceGroup(-1001557000);
                    boolean entityChanged = composer.changed(entity);
                    ResultState callback = (ResultState) this.$callback;
                    boolean invalid = entityChanged | composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // The click callback is rebuilt only when the entity or the state changes, so
                    // the card receives the same instance across recompositions.
                    if (invalid || onClick == empty) {
                        onClick = new ResultItemAction(entity, callback);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    boolean invalid2 = composer.changed(callback) | composer.changed(entity);
                    Object onAction = composer.rememberedValue();
                    if (invalid2 || onAction == empty) {
                        // The second callback passes the same two values in the opposite order,
                        // which selects the other ResultItemAction constructor. It is remembered
                        // under the same rule.
                        onAction = new ResultItemAction(callback, entity);
                        composer.updateRememberedValue(onAction);
                    }
                    AppUtilsKt.ResultCard(null, entity, clickAction, (Function0) onAction, composer, 0);
                    // Only the first row adds content below its card. Other rows open an empty
                    // replace group so the group keys stay aligned.
                    if (intValue == 0) {
                        composer.startReplaceGroup(-1001079384);
                        // The size comes from the state's full video list, not from $items. Both
                        // branches apply the same top padding taken from the app dimensions.
                        int size = ((BaseList) callback.videos).getSize();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Exactly one video takes the first composable, and any other count takes
                        // the second.
                        if (size == 1) {
                            composer.startReplaceGroup(-1001029164);
                            y1_2.g(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, AppDimensionsKt.getAppDimensions(composer).spaceBetween, 0.0f, 0.0f, 13), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1000909969);
                            y1_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, AppDimensionsKt.getAppDimensions(composer).spaceBetween, 0.0f, 0.0f, 13), composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1000773786);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                int intValue5 = ((Number) obj3).intValue();
                int intValue6 = ((Number) obj4).intValue();
                AutofillController controller = (AutofillController) this.$items;
                // The four ints become left, top, right and bottom of the controller's reused
                // rect. That rect is then passed with the element's semantics id to request
                // autofill for that area.
                controller.rect.set(intValue3, intValue4, intValue5, intValue6);
                int id = ((LayoutElement) this.$callback).semanticsId;
                ((AutofillManager) controller.managerHolder.manager).requestAutofill(controller.view, id, controller.rect);
                return Unit.INSTANCE;
            }
        }
    }
}
