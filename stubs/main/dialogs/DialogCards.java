/** Stand-in for Material3's Card under the name dialogs.DialogCards.DialogCard: a node holding its content. */
package dialogs;

public final class DialogCards {
    public static void DialogCard(Object modifier, long containerColor, long contentColor, Object border, Object padding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, (L8.f_2) content);
    }
}
