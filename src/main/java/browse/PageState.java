package browse;

import app.video.model.Folder;

/**
 * The opened folder of the picker's folders tab: the folder and the paged flow of its videos.
 */
public final class PageState {
    public final flows.ScopedFlow pagingFlow;
    public final Folder folder;

    public PageState(flows.ScopedFlow pagingFlow, Folder folder) {
        this.pagingFlow = pagingFlow;
        this.folder = folder;
    }
}
