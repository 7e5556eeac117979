package app.video.list;

import app.video.model.VideoFile;

import kotlin.jvm.internal.PropertyReference1Impl;
import time.Duration;

public final class VideoDurationProperty extends PropertyReference1Impl {
   public static final VideoDurationProperty instance = new VideoDurationProperty(VideoFile.class, "duration", "getDuration-UwyO8pc()J", 0);

   @Override
   public final Object get(final Object receiver) {
      // duration is stored as a raw long. Wrapping it in a Duration gives a Comparable object that
      // orders by length of time.
      return new Duration(((VideoFile)receiver).duration);
   }

   public VideoDurationProperty(final Class owner, final String name, final String signature, final int flags) {
      super(owner, name, signature, flags);
   }
}
