package app.video.list;

import app.video.model.Folder;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FolderLastAddedDateProperty extends PropertyReference1Impl {
   public static final FolderLastAddedDateProperty instance = new FolderLastAddedDateProperty(
      Folder.class, "lastAddedDate", "getLastAddedDate()Lkotlinx/datetime/LocalDateTime;", 0
   );

   @Override
   public final Object get(final Object receiver) {
      // Returns the folder's lastAddedDate field as it is. A receiver that is not a Folder throws
      // ClassCastException, and compareValues orders null first.
      return ((Folder)receiver).lastAddedDate;
   }

   public FolderLastAddedDateProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
