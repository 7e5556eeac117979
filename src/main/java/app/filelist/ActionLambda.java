/*
 * Packages one of five composable calls as a two-argument function. A constructor fixes kind, the
 * onAction callback and three untyped slots. Later, h casts those slots to the types its branch
 * needs and calls FolderCards.FolderCard, AppUtilsKt.ResultCard, y1_2.i, B1_2.f or
 * IconButtons.IconLabelButton, with obj as the V.p_2 composer. The slot types must match the kind,
 * or the casts in h throw ClassCastException. Every branch ignores obj2 and returns x8.w_2.a.
 */
package app.filelist;

import app.buttons.IconButtons;
import app.folders.FolderCards;
import app.util2.AppUtilsKt;
import app.video.model.Folder;
import app.video.model.RevisionEntity;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.y1_2;

public final class ActionLambda implements fn.Function2 {
    public final L8.a_2 onAction;
    /**
     * Selects the branch in h: 0 to 3 have their own cases, and any other value, such as 4 or -1,
     * reaches the IconLabelButton default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(h0.o_2 modifierCompanion, L8.a_2 function0, String str, L8.a_2 function02, int i) {
        this.kind = 3;
        this.first = modifierCompanion;
        this.onAction = function0;
        this.second = str;
        this.third = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FolderCards.FolderCard(
                        (Folder) this.second,
                        (h0.o_2) this.first,
                        (G.d_2) this.third,
                        this.onAction,
                        (V.p_2) obj,
                        V.x_2.y(1)
                );
                return x8.w_2.a;
            case 1:
                // The bound references onAction::c and third::c are evaluated here, so a null
                // onAction or third throws NullPointerException before ResultCard runs.
                AppUtilsKt.ResultCard(
                        (h0.r_2) this.second,
                        (RevisionEntity) this.first,
                        (functions.Function0) this.onAction::c,
                        (functions.Function0) ((L8.a_2) this.third)::c,
                        (V.p_2) obj,
                        V.x_2.y(1)
                );
                return x8.w_2.a;
            case 2:
                y1_2.i(
                        (RevisionEntity) this.second,
                        (h0.o_2) this.first,
                        (G.d_2) this.third,
                        this.onAction,
                        (V.p_2) obj,
                        V.x_2.y(1)
                );
                return x8.w_2.a;
            case 3:
                B1_2.f(
                        (h0.o_2) this.first,
                        this.onAction,
                        (String) this.second,
                        (L8.a_2) this.third,
                        (V.p_2) obj,
                        V.x_2.y(1)
                );
                return x8.w_2.a;
            default:
                IconButtons.IconLabelButton(
                        (h0.r_2) this.second,
                        (u0.b_2) this.first,
                        (String) this.third,
                        this.onAction,
                        (V.p_2) obj,
                        V.x_2.y(1)
                );
                return x8.w_2.a;
        }
    }

    /**
     * Generic constructor whose kind comes from invokeOperator; obj goes to second and obj2 to
     * first, and kinds other than 1 and 3 can only be built here.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, L8.a_2 function0, int i, int invokeOperator) {
        this.kind = invokeOperator;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.onAction = function0;
    }

    public ActionLambda(h0.r_2 obj, RevisionEntity folder, L8.a_2 function0, L8.a_2 function02, int invokeOperator) {
        this.kind = 1;
        this.second = obj;
        this.first = folder;
        this.onAction = function0;
        this.third = function02;
    }
}
