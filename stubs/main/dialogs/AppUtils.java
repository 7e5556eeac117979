/** Stand-in for a modal sheet layout under the name dialogs.AppUtils.Sheet: the content is composed; the sheet's options show while shown. */
package dialogs;

public final class AppUtils {
    public static void Sheet(boolean shown, L8.a_2 onDismiss, Object options, Object modifier, Object content, V.p_2 composer, int changed) {
        material.Ui.node(composer, (h0.r_2) modifier, (L8.f_2) content);
    }
}
