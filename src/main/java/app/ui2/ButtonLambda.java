/*
 * Stores the arguments of one composable call and replays it from h, with kind choosing the call.
 * Kind 0 calls AppUtils.SelectionItem with three strings, content and onClick; kind 1 calls
 * z0.c_2.a with onClick, registry, modifier, content and extra content. Both pass
 * V.x_2.y(changedFlags | 1) and extraFlags unchanged.
 */
package app.ui2;

import app.helpers.AppUtils;

public final class ButtonLambda implements fn.Function2 {
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Holds a String for kind 0 and an h0.r_2 modifier for kind 1.
     */
    public final Object second;
    public final L8.f_2 content;
    public final int kind;
    public final L8.a_2 onClick;
    /**
     * Holds a String for kind 0 and the extra d0.f_2 content for kind 1.
     */
    public final Object third;
    /**
     * Holds a String for kind 0 and a d0.f_2 registry for kind 1.
     */
    public final Object first;

    public ButtonLambda(String first, String second, String third, L8.f_2 content, L8.a_2 onClick, int changedFlags, int extraFlags) {
        this.kind = 0;

        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ButtonLambda(L8.a_2 onClick, d0.f_2 registry, h0.r_2 modifier, L8.f_2 content, d0.f_2 extraContent, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.first = registry;
        this.second = modifier;
        this.third = extraContent;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Forces bit 1 on before V.x_2.y. For example, 4 becomes 5, and 5 stays 5.
                int totalChanged = V.x_2.y(changedFlags | 1);

                AppUtils.SelectionItem((String) first, (String) second, (String) third, (functions.Function2) content, (functions.Function0) onClick, composer, totalChanged, extraFlags);
                return x8.w_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObj;

                ((Integer) changedObj).intValue();

                int totalChanged = V.x_2.y(changedFlags | 1);
                // The casts undo the Object typing of the fields and match the order set by the
                // second constructor.
                z0.c_2.a(onClick, (d0.f_2) first, (h0.r_2) second, content, (d0.f_2) third, composer, totalChanged, extraFlags);
                return x8.w_2.a;
            }
        }
    }
}
