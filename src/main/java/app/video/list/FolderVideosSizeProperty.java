package app.video.list;

import app.video.model.Folder;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FolderVideosSizeProperty extends PropertyReference1Impl {
   public static final FolderVideosSizeProperty instance = new FolderVideosSizeProperty(Folder.class, "videosSize", "getVideosSize()J", 0);

   @Override
   public final Object get(final Object receiver) {
      // Boxes videosSize to Long so it can be compared. A receiver that is not a Folder throws
      // ClassCastException.
      return ((Folder)receiver).videosSize;
   }

   public FolderVideosSizeProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
