/*
 * One Function1 class that stands for many small lambdas, chosen by the integer given at
 * construction. b switches on that integer and runs one of the otherwise unrelated bodies. The
 * bodies cover animated transitions between page states, extracting ids or fields from model
 * objects and cursors, scaling integers, semantics setup, and price text. Case 1 builds new
 * instances with values 2 and 27 as offset lambdas, so those two cases must keep their meaning.
 * Any value outside 0–28 takes the default branch.
 */
package video.provider;

import M8.j_2;

import B.k_2;

import F0.b0_2;

import P0.s_2;
import P0.t_2;

import S0.J_2;

import app.video.model.Folder;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;

import app.screens.ScreenParams;

import r.K_2;
import r.P;
import r.Q_2;
import r.p_2;

import browse.PageState;

import x8.w_2;

import java.util.Map;

public final class ComposeLambdaFunction implements fn.Function1 {
    /**
     * Selects the branch that b runs. It is set once in the constructor and never changes.
     */
    public final int switching_field;

    public ComposeLambdaFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object b(Object obj) {
        // Only case 19 assigns this and leaves the switch by break. Every other case returns
        // directly.
        ScreenParams screenParams;
        switch (this.switching_field) {
            case 0:
                ((Long) obj).longValue();
                // The input is unboxed and the result is always the string "?".
                return "?";
            case 1:
                p_2 transitionScope = (p_2) obj;
                j_2.e(transitionScope, "$this$AnimatedContent");
                // Compares the folder of the initial page state with the folder of the target page
                // state, treating a null state as having no folder. Equal folders, including both
                // null, use the plain P.b and Q_2.b pair.
                PageState initialState = (PageState) transitionScope.a();
                Folder folder = initialState != null ? initialState.folder : null;
                PageState targetState = (PageState) transitionScope.c();
                if (j_2.a(folder, targetState != null ? targetState.folder : null)) {
                    return androidx.compose.animation.a_2.d(P.b, Q_2.b);
                }
                // With a non-null target, the entering side gets an extra part built from lambda
                // 2, which halves its input. Otherwise the exiting side gets an extra part built
                // from lambda 27, which returns its input unchanged.
                if (transitionScope.c() != null) {
                    P b = K_2.b(null, 3);
                    ComposeLambdaFunction composeLambdaFunction = new ComposeLambdaFunction(2);
                    // The long packs component into both the high and the low 32 bits. With
                    // component 1 the value is (1 << 32) | 1.
                    long component = 1;
                    return androidx.compose.animation.a_2.d(b.a(K_2.d(composeLambdaFunction, s.d_2.m(1, new e1.j_2((0xffffffffL & component) | (component << 32))))), Q_2.b);
                }
                P b5 = K_2.b(null, 3);
                ComposeLambdaFunction composeLambdaFunction2 = new ComposeLambdaFunction(27);
                long component2 = 1;
                return androidx.compose.animation.a_2.d(b5, K_2.e(composeLambdaFunction2, s.d_2.m(1, new e1.j_2((0xffffffffL & component2) | (component2 << 32)))));
            case 2:
                // Integer division truncates toward zero. For example, 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 3:
                Folder folder2 = (Folder) obj;
                j_2.e(folder2, "it");
                return folder2.id;
            case 4:
                j_2.e((k_2) obj, "<this>");
                return w_2.a;
            case 5:
                VideoFile videoFile = (VideoFile) obj;
                j_2.e(videoFile, "it");
                return videoFile.mediaId;
            case 6:
                ((Integer) obj).intValue();
                // Returns a boxed 1 for any input.
                return 1;
            case 7:
                j_2.e((String) obj, "it");
                return "?";
            case 8:
                RevisionEntity revisionEntity = (RevisionEntity) obj;
                j_2.e(revisionEntity, "it");
                return revisionEntity.id;
            case 9:
                // Cases 9 and 13 are identical. Each reads the Long at cursor column 0, applies
                // j_2.b to it, and returns it.
                X3.a_2 cursor = (X3.a_2) obj;
                j_2.e(cursor, "cursor");
                Long id = cursor.b(0);
                j_2.b(id);
                return id;
            case 10:
                // Cases 10, 11, 12 and 14 are identical. Each passes the string "revisionEntity"
                // to the emitter's b and returns w_2.a.
                L8.d_2 emit = (L8.d_2) obj;
                j_2.e(emit, "emit");
                emit.b("revisionEntity");
                return w_2.a;
            case 11:
                L8.d_2 emit2 = (L8.d_2) obj;
                j_2.e(emit2, "emit");
                emit2.b("revisionEntity");
                return w_2.a;
            case 12:
                L8.d_2 emit3 = (L8.d_2) obj;
                j_2.e(emit3, "emit");
                emit3.b("revisionEntity");
                return w_2.a;
            case 13:
                X3.a_2 cursor2 = (X3.a_2) obj;
                j_2.e(cursor2, "cursor");
                Long id2 = cursor2.b(0);
                j_2.b(id2);
                return id2;
            case 14:
                L8.d_2 emit4 = (L8.d_2) obj;
                j_2.e(emit4, "emit");
                emit4.b("revisionEntity");
                return w_2.a;
            case 15:
                j_2.e(obj, "it");
                // Adds 65536 to the int from P8.c_2.x.a(), so 5 becomes 65541.
                return Integer.valueOf(P8.c_2.x.a() + 65536);
            case 16:
                String str = (String) obj;
                j_2.e(str, "line");
                return str;
            case 17:
                // Cases 17 and 18 are the same. Each multiplies by 0.9 and truncates with the int
                // cast, so 100 gives 90 and 15 gives 13 (13.5 truncated).
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.9f));
            case 18:
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.9f));
            case 19:
                Map map = (Map) obj;
                j_2.e(map, "it");
                // Wraps the map in ScreenParams, which is returned after the switch.
                screenParams = new ScreenParams(map);
                break;
            case 20:
                j_2.e((String) obj, "it");
                return w_2.a;
            case 21:
                ((Long) obj).longValue();
                return w_2.a;
            case 22:
                j_2.e(obj, "it");
                // Returns null for any input.
                return null;
            case 23:
                P0.j_2 receiver = (P0.j_2) obj;
                j_2.e(receiver, "$this$semantics");
                // Applies t_2.a to the semantics receiver and returns w_2.a.
                t_2.a(receiver);
                return w_2.a;
            case 24:
                o4.g_2 offerDetails = (o4.g_2) obj;
                // Case 24 and the default branch behave the same way. Each returns the a field of
                // the o4.g_2 object after applying j_2.d to it with a label.
                String str2 = offerDetails.a;
                j_2.d(str2, "getFormattedPrice(...)");
                return str2;
            case 25:
                j_2.e((J_2) obj, "it");
                return w_2.a;
            case 26:
                j_2.e((b0_2) obj, "$this$layout");
                return w_2.a;
            case 27:
                Integer integer = (Integer) obj;
                integer.intValue();
                // Returns the very Integer it received. Case 1 uses this as an unchanged offset.
                return integer;
            case 28:
                P0.j_2 receiver2 = (P0.j_2) obj;
                j_2.e(receiver2, "$this$semantics");
                // Passes 0 to s_2.g along with the semantics receiver.
                s_2.g(receiver2, 0);
                return w_2.a;
            default:
                o4.g_2 offerDetails2 = (o4.g_2) obj;
                String str3 = offerDetails2.a;
                j_2.d(str3, "getFormattedPrice(...)");
                return str3;
        }
        return screenParams;
    }
}
