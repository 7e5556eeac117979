package app.video.list;

import app.video.model.VideoFile;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class VideoSizeProperty extends PropertyReference1Impl {
   public static final VideoSizeProperty instance = new VideoSizeProperty(VideoFile.class, "size", "getSize()J", 0);

   @Override
   public final Object get(final Object receiver) {
      // The long size is boxed to Long here so comparators can treat it as Comparable.
      return ((VideoFile)receiver).size;
   }

   public VideoSizeProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
