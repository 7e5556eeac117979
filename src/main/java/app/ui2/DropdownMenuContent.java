/*
 * Emits one menu item per option, using one of two layouts chosen by kind. Kind 0, set by the
 * constructor that takes selected before onDismiss, wraps the items in a padded column node and
 * builds each click handler as an OptionSelectLambda. Kind 1, set by the other constructor, emits
 * the items directly, builds OptionClickLambda handlers, and passes false as the fifth item
 * argument for the option equal to selected. In both, each label is a TextLabelContent of the same
 * kind, and each handler is cached in the composer and rebuilt only when its inputs change.
 */
package app.ui2;

import app.callbacks.OptionClickLambda;
import app.filelist.OptionSelectLambda;

import com.google.android.gms.internal.play_billing.s1_2;

public final class DropdownMenuContent implements L8.g_2 {

    /**
     * Either 0 or 1, fixed by which constructor ran; any value other than 0 takes the default
     * branch.
     */
    public final int kind;

    public final X8.b_2 options;
    public final L8.d_2 onDismiss;
    public final V.g0_2 expandedState;
    public final Object selected;
    public final L8.g_2 itemContent;
    public final int menuFlags;
    public final S0.N modifier;

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        V.p_2 composer;
        int changedFlags;
        switch (this.kind) {
            case 0: {
                composer = (V.p_2) o2;
                changedFlags = ((Number) o3).intValue();
                // When changedFlags masked with 17 equals 16 and composer.y() returns true, only
                // composer.R() is called and no items are emitted.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.R();
                } else {
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(h0.o_2.x, 0.0f, 10, 1);
                    z.w_2 columnPolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
                    int keyHash = composer.P;
                    V.s0_2 locals = composer.l();
                    h0.r_2 composed = k7.b_2.N(composer, paddedModifier);
                    H0.l_2.a.getClass();
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // If composer.O is true, a new node comes from nodeFactory through composer.k;
                    // otherwise composer.m0 is called. The V.x_2.v setters then apply policy,
                    // locals, key hash and modifier in that order.
                    composer.c0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, columnPolicy);
                    V.x_2.v(H0.k_2.e, composer, locals);
                    H0.i setKeyHash = H0.k_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from composer.P.
                    if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
                        C.s_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.x_2.v(H0.k_2.d, composer, composed);
                    composer.Y(-1467956053);
                    X8.b_2 optionList = options;
                    int size = optionList.size();
                    // With empty options no items are emitted, but the column node is still
                    // created.
                    for (int index = 0; index < size; index++) {
                        Object value = optionList.get(index);
                        d0.f_2 label = s1_2.E(1391574617, new TextLabelContent(this.itemContent, value, this.menuFlags, this.modifier, 0), composer);
                        boolean valueChanged = composer.h(value);
                        Object current = this.selected;
                        // The non-short-circuit | makes every composer.h and composer.f call run
                        // on each pass, whatever the earlier ones return.
                        boolean changed = valueChanged | composer.h(current);
                        L8.d_2 onSelect = this.onDismiss;
                        changed = changed | composer.f(onSelect);
                        V.g0_2 state = expandedState;
                        changed = changed | composer.f(state);
                        Object cached = composer.J();
                        // The handler is rebuilt when any input changed or the slot still holds
                        // V.k_2.a, and it is stored back with composer.j0.
                        if (changed || cached == V.k_2.a) {
                            cached = new OptionSelectLambda(value, current, onSelect, state);
                            composer.j0(cached);
                        }
                        R.n_2.b(label, (L8.a_2) cached, null, null, false, null,
                                androidx.compose.foundation.layout.c_2.a(2, 16), composer, 12582918, 380);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return x8.w_2.a;
            }

            default: {
                composer = (V.p_2) o2;
                changedFlags = ((Number) o3).intValue();
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.R();
                } else {
                    X8.b_2 optionList = options;
                    int size = optionList.size();
                    // This is the same loop as kind 0, but with no surrounding node, and the
                    // handler's inputs leave out selected.
                    for (int index = 0; index < size; index++) {
                        Object value = optionList.get(index);
                        d0.f_2 label = s1_2.E(-1839669973, new TextLabelContent(this.itemContent, value, this.menuFlags, this.modifier, 1), composer);
                        L8.d_2 onSelect = this.onDismiss;
                        boolean changed = composer.f(onSelect) | composer.h(value);
                        V.g0_2 state = expandedState;
                        changed = changed | composer.f(state);
                        Object cached = composer.J();
                        if (changed || cached == V.k_2.a) {
                            cached = new OptionClickLambda(onSelect, value, state, 2);
                            composer.j0(cached);
                        }
                        // Example: options A and B with selected B pass true for A and false for
                        // B, as decided by M8.j_2.a.
                        R.n_2.b(label, (L8.a_2) cached, null, null, !M8.j_2.a(this.selected, value), null,
                                androidx.compose.foundation.layout.c_2.a(2, 16), composer, 12582918, 348);
                    }
                }
                return x8.w_2.a;
            }
        }
    }

    public DropdownMenuContent(X8.b_2 options, Object selected, L8.d_2 onDismiss, V.g0_2 expandedState, L8.g_2 itemContent, int menuFlags, S0.N modifier) {
        this.kind = 0;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.itemContent = itemContent;
        this.menuFlags = menuFlags;
        this.modifier = modifier;
    }

    public DropdownMenuContent(X8.b_2 options, L8.d_2 onDismiss, V.g0_2 expandedState, Object selected, L8.g_2 itemContent, int menuFlags, S0.N modifier) {
        this.kind = 1;
        this.options = options;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.selected = selected;
        this.itemContent = itemContent;
        this.menuFlags = menuFlags;
        this.modifier = modifier;
    }
}
