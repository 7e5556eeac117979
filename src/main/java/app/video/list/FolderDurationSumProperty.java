package app.video.list;

import app.video.model.Folder;

import kotlin.jvm.internal.PropertyReference1Impl;
import time.Duration;

public final class FolderDurationSumProperty extends PropertyReference1Impl {
   public static final FolderDurationSumProperty instance = new FolderDurationSumProperty(
      Folder.class, "durationSum", "getDurationSum-UwyO8pc()J", 0
   );

   @Override
   public final Object get(final Object receiver) {
      // Wraps the raw long durationSum in a new Duration on each call so the comparator gets a
      // Comparable object.
      return new Duration(((Folder)receiver).durationSum);
   }

   public FolderDurationSumProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
