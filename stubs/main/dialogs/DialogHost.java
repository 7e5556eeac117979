/** Stand-in for a pager's SnapLayoutInfoProvider under the name dialogs.DialogHost. */
package dialogs;

public class DialogHost {
    public DialogHost(pager.PagerState state, pager.PageSnapCallback callback, pager.ScrollCache cache) {
    }
}
