package app.gallery.ui;

import app.video.model.Folder;

/**
 * Event for an opened folder; a null folder goes back to the folder list.
 */
public final class FolderClickedEvent implements GalleryEvent {
    public final Folder folder;

    public FolderClickedEvent(Folder folder) {
        this.folder = folder;
    }
}
