package app.video.list;

import app.video.model.VideoFile;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to VideoFile.name. get reads the field directly, and a receiver that is not a
 * VideoFile throws ClassCastException.
 */
public final class VideoNameProperty extends PropertyReference1Impl {
   public static final VideoNameProperty instance = new VideoNameProperty(VideoFile.class, "name", "getName()Ljava/lang/String;", 0);

   @Override
   public final Object get(final Object receiver) {
      return ((VideoFile)receiver).name;
   }

   public VideoNameProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
