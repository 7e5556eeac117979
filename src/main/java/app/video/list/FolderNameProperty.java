package app.video.list;

import app.video.model.Folder;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FolderNameProperty extends PropertyReference1Impl {
   public static final FolderNameProperty instance = new FolderNameProperty(Folder.class, "name", "getName()Ljava/lang/String;", 0);

   @Override
   public final Object get(final Object receiver) {
      // Sorting by name uses String order, which is case-sensitive, so "Zoo" comes before "apple".
      return ((Folder)receiver).name;
   }

   public FolderNameProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
