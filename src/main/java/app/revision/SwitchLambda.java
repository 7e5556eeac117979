/*
 * Dispatches on the integer kind given at construction to one of twelve behaviours behind a single
 * two-argument invoke, casting the captured object and both arguments to the types that branch
 * expects. Kind 0 builds a paged revision query from two longs. Kinds 2 and 3 find the next
 * delimiter in a character sequence and return its index and length. Kinds 4 and 5 pass float
 * values to a captured callback or float reference. The remaining kinds forward a composer or id
 * strings to the captured target. If the kind and the captured type do not match, the error
 * appears as a ClassCastException when invoke runs, not at construction.
 */
package app.revision;

import app.billing2.StartPurchaseFlow;
import app.billing2.UpgradeToPremiumState;

import app.revision.db.RevisionDatabase;
import app.revision.db.RevisionMapper;
import app.revision.db.RevisionPageQuery;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.video.model.RevisionEntity;
import app.video.model.Settings2;

import pellavia.ComposePopupView;

import registry.Registry;

import app.result.ResultComposablesKt;

import app.ui3.ComposeScreens;
import app.ui3.PermissionGate;


import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final, and every branch of invoke reads captured, so one instance always
 * performs the same single behaviour.
 */
public final class SwitchLambda implements fn.Function2 {
    public final int kind;
    public final Object captured;

    /**
     * The first argument is never stored, so this constructor yields the same object as the
     * two-argument one for equal kind and captured.
     */
    public SwitchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 2 and 3 return a query or a nullable Pair; every other branch returns this
        // shared Unit value.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                long secondLongValue = ((Long) obj2).longValue();
                // The captured object must be a RevisionDao; its database's queries object serves
                // both as the query target and as the mapper's source.
                RevisionDatabase revisionDatabase = ((RevisionDao) captured).database.queries;
                RevisionFactoryRefC revisionFactory = RevisionFactoryRefC.INSTANCE;
                // The discarded getClass call fails with a NullPointerException on a null queries
                // object before any query is built.
                revisionDatabase.getClass();
                // The two longs are passed through unchanged, in argument order.
                return new RevisionPageQuery(revisionDatabase, longValue, secondLongValue, new RevisionMapper(revisionDatabase, 1));
            case 1:
                // The Integer argument is only null-checked through getClass, and its value never
                // reaches the call.
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                ResultComposablesKt.CompressedVideoInfo((RevisionEntity) captured, composer, V.x_2.y(1));
                return unit;
            case 2:
                // Finds the first of the captured strings at or after the start index
                CharSequence delimitedRangesSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(delimitedRangesSequence, "$this$DelimitedRangesSequence");
                List list = (List) captured;
                Pair pair = null;
                // With a single candidate there is no scan: the string and start index go to
                // U8.j_2.n0, and only a non-negative result is kept as the match position.
                if (list.size() == 1) {
                    String single = (String) y8.n_2.K0(list);
                    int index = U8.j_2.n0(delimitedRangesSequence, single, intValue, 4);
                    if (index >= 0) {
                        pair = new Pair(Integer.valueOf(index), single);
                    }
                } else {
                    // Negative starts are clamped only in the multi-candidate path, so a start of
                    // -3 scans from 0 here.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    R8.b_2 intRange = new R8.d_2(intValue, delimitedRangesSequence.length(), 1);
                    // A String input takes its own branch so it can be cast for U8.q_2.X; any
                    // other CharSequence uses U8.j_2.u0 with the same loop shape.
                    if (delimitedRangesSequence instanceof String) {
                        int step = intRange.z;
                        int last = intRange.y;
                        // The guard skips the scan when the start already lies past last in the
                        // step's direction; otherwise positions advance by step, and last itself
                        // is still tested before the equality check ends the loop.
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            int position = intValue;
                            while (true) {
                                // At each position the candidates are tried in list order, so when
                                // two match at the same index the earlier one in the list wins.
                                Iterator it = list.iterator();
                                Object found;
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    } else {
                                        found = it.next();
                                        String candidate = (String) found;
                                        String text = (String) delimitedRangesSequence;
                                        if (U8.q_2.X(0, position, candidate.length(), candidate, text, false)) {
                                            break;
                                        }
                                    }
                                }
                                String match = (String) found;
                                if (match != null) {
                                    pair = new Pair(Integer.valueOf(position), match);
                                    break;
                                } else if (position == last) {
                                    break;
                                } else {
                                    position += step;
                                }
                            }
                        }
                    } else {
                        int step = intRange.z;
                        int last = intRange.y;
                        // The guard, the list-order tie-break and the inclusive last bound work
                        // exactly as in the String branch above.
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            int position = intValue;
                            while (true) {
                                Iterator it = list.iterator();
                                Object found;
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    } else {
                                        found = it.next();
                                        String candidate = (String) found;
                                        if (U8.j_2.u0(candidate, 0, delimitedRangesSequence, position, candidate.length(), false)) {
                                            break;
                                        }
                                    }
                                }
                                String match = (String) found;
                                if (match != null) {
                                    pair = new Pair(Integer.valueOf(position), match);
                                    break;
                                } else if (position == last) {
                                    break;
                                } else {
                                    position += step;
                                }
                            }
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // The matched string is replaced by its length, so callers get an index and a
                // length. For example, candidates ", " and ";" with ", " matching at 7 give (7,
                // 2).
                return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int indexOfAny = U8.j_2.o0(charSequence, (char[]) captured, startIndex, false);
                if (indexOfAny < 0) {
                    return null;
                }
                // The length is always 1 because each delimiter in the captured char array is a
                // single character.
                return new Pair(Integer.valueOf(indexOfAny), 1);
            case 4:
                B0.w_2 change = (B0.w_2) obj;
                // x and y are packed as float bits in the high and low halves of one long
                long packed = ((o0.b_2) obj2).a;
                Function2 callback = (Function2) captured;
                // When |x| is strictly greater, only x is reported, tagged TRUE. For example, x=-8
                // and y=3 report (TRUE, -8).
                if (Math.abs(Float.intBitsToFloat((int) (packed >> 32))) > Math.abs(Float.intBitsToFloat((int) (4294967295L & packed)))) {
                    callback.invoke(Boolean.TRUE, Float.valueOf(Float.intBitsToFloat((int) (packed >> 32))));
                    return unit;
                }
                // This is reached when |x| is not greater than |y|. For example, x=2 and y=5 give
                // 3, so both axes are reported, x first.
                if (Math.abs(Float.intBitsToFloat((int) (4294967295L & packed))) - Math.abs(Float.intBitsToFloat((int) (packed >> 32))) <= 100.0f) {
                    callback.invoke(Boolean.TRUE, Float.valueOf(Float.intBitsToFloat((int) (packed >> 32))));
                    callback.invoke(Boolean.FALSE, Float.valueOf(Float.intBitsToFloat((int) (packed & 4294967295L))));
                    return unit;
                }
                // Reached only when |y| exceeds |x| by more than 100, so only y is reported,
                // tagged FALSE. For example, x=1 and y=150 report (FALSE, 150.0).
                callback.invoke(Boolean.FALSE, Float.valueOf(Float.intBitsToFloat((int) (packed & 4294967295L))));
                return unit;
            case 5:
                B0.w_2 pointerInput = (B0.w_2) obj;
                // Each call overwrites the captured FloatRef's element, so any holder of that
                // reference sees only the latest value.
                float floatValue = ((Float) obj2).floatValue();
                // A null pointerInput fails on this check, naming the parameter, before
                // pointerInput.a() or the store into the captured FloatRef runs.
                Intrinsics.checkNotNullParameter(pointerInput, "pointerInput");
                pointerInput.a();
                ((Ref.FloatRef) captured).element = floatValue;
                return unit;
            case 6:
                V.p_2 labelComposer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.showLabel((String) captured, labelComposer, V.x_2.y(1));
                return unit;
            case 7:
                V.p_2 bannerComposer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.showBanner((Settings2) captured, bannerComposer, V.x_2.y(1));
                return unit;
            case 8:
                V.p_2 permissionComposer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                PermissionGate.permissionEffect((L8.d_2) captured, permissionComposer, V.x_2.y(1));
                return unit;
            case 9:
                V.p_2 popupComposer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                ((ComposePopupView) captured).content(V.x_2.y(1), popupComposer);
                return unit;
            case 10:
                V.p_2 ownerComposer = (V.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other composer branches, this one passes V.x_2.y(7) instead of
                // V.x_2.y(1).
                app.helpers.AppUtils.SetupSavedStateOwner((lambdas.ComposableLambda) captured, ownerComposer, V.x_2.y(7));
                return unit;
            default:
                // Any kind outside 0 to 10 lands here; only id is null-checked before both strings
                // are wrapped in a StartPurchaseFlow and sent to the captured state's event sink.
                String id = (String) obj;
                String extra = (String) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                ((UpgradeToPremiumState) captured).eventSink.b(new StartPurchaseFlow(id, extra));
                return unit;
        }
    }
}
