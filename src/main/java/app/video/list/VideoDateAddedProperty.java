package app.video.list;

import app.video.model.VideoFile;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class VideoDateAddedProperty extends PropertyReference1Impl {
   public static final VideoDateAddedProperty instance = new VideoDateAddedProperty(
      VideoFile.class, "dateAdded", "getDateAdded()Lkotlinx/datetime/LocalDateTime;", 0
   );

   @Override
   public final Object get(final Object receiver) {
      // Returned as stored, so the date's own ordering decides the sort. compareValues places null
      // before any date.
      return ((VideoFile)receiver).dateAdded;
   }

   public VideoDateAddedProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
