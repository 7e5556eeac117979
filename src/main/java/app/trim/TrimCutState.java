/*
 * Snapshot of the trim and cut editor. It holds the chosen TrimOption, the ExoPlayer, a range, the
 * quick compression choice and settings, an optional VideoFile, start and end durations, an
 * indicator position, and the eventSink function that receives events. Every field takes part in
 * equals, hashCode and toString, so a new field must be added to all three. TrimEventDispatcher
 * reads eventSink from a state to send click events.
 */
package app.trim;

import app.video.model.SizeSettings;
import app.video.model.VideoFile;

import androidx.media3.exoplayer.ExoPlayer;

import hashing.HashMixer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import outline.HashOutlines;

public final class TrimCutState implements j8.b_2 {
   public final TrimOption action;
   public final ExoPlayer player;
   public final R8.a_2 range;
   public final boolean isQuickCompressionSelected;
   public final SizeSettings quickCompressionConfig;
   public final VideoFile video;
   public final long startDuration;
   public final long endDuration;
   public final float indicatorPosition;
   public final Function1 eventSink;

   /**
    * action, range, quickCompressionConfig and eventSink are checked for null here; video may be
    * null, and equals and hashCode handle that case.
    */
   public TrimCutState(TrimOption action, ExoPlayer player, R8.a_2 range, boolean isQuickCompressionSelected, SizeSettings quickCompressionConfig, VideoFile video, long startDuration, long endDuration, float indicatorPosition, Function1 eventSink) {
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(range, "range");
      Intrinsics.checkNotNullParameter(quickCompressionConfig, "quickCompressionConfig");
      Intrinsics.checkNotNullParameter(eventSink, "eventSink");
      this.action = action;
      this.player = player;
      this.range = range;
      this.isQuickCompressionSelected = isQuickCompressionSelected;
      this.quickCompressionConfig = quickCompressionConfig;
      this.video = video;
      this.startDuration = startDuration;
      this.endDuration = endDuration;
      this.indicatorPosition = indicatorPosition;
      this.eventSink = eventSink;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrimCutState)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(action, ((TrimCutState)other).action)) {
            return false;
         } else if (!player.equals(((TrimCutState)other).player)) {
            return false;
         } else if (!Intrinsics.areEqual(range, ((TrimCutState)other).range)) {
            return false;
         } else if (isQuickCompressionSelected != ((TrimCutState)other).isQuickCompressionSelected) {
            return false;
         } else if (!Intrinsics.areEqual(quickCompressionConfig, ((TrimCutState)other).quickCompressionConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(video, ((TrimCutState)other).video)) {
            return false;
         } else {
            int companion = V8.a_2.A;
            // The durations are plain longs and are compared exactly.
            if (startDuration != ((TrimCutState)other).startDuration) {
               return false;
            } else if (endDuration != ((TrimCutState)other).endDuration) {
               return false;
            } else if (Float.compare(indicatorPosition, ((TrimCutState)other).indicatorPosition) != 0) {
               return false;
            } else if (!Intrinsics.areEqual(eventSink, ((TrimCutState)other).eventSink)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the fields in the same order as equals, with multiplier 31. The boolean goes through
      // HashOutlines.combine, the two longs through HashMixer.combineLong, the float through
      // HashMixer.combineFloat, and a null video adds 0.
      int actionHash = this.action.hashCode() * 31;
      int playerHash = (this.player.hashCode() + actionHash) * 31;
      int selectedHash = HashOutlines.combine((this.range.hashCode() + playerHash) * 31, 31, this.isQuickCompressionSelected);
      int configHash = (this.quickCompressionConfig.hashCode() + selectedHash) * 31;
      VideoFile video = this.video;
      int videoHash = (configHash + (video == null ? 0 : video.hashCode())) * 31;
      int companion = V8.a_2.A;
      int durationHash = HashMixer.combineLong(HashMixer.combineLong(videoHash, 31, this.startDuration), 31, this.endDuration);
      int positionHash = HashMixer.combineFloat(this.indicatorPosition, durationHash, 31);
      return this.eventSink.hashCode() + positionHash;
   }

   @Override
   public String toString() {
      // The durations are printed after formatting with V8.a_2.m, not as raw longs.
      String start = V8.a_2.m(this.startDuration);
      String end = V8.a_2.m(this.endDuration);
      return "TrimCutState(action=" + action + ", player=" + player + ", range=" + range + ", isQuickCompressionSelected=" + isQuickCompressionSelected + ", quickCompressionConfig=" + quickCompressionConfig + ", video=" + video + ", startDuration=" + start + ", endDuration=" + end + ", indicatorPosition=" + indicatorPosition + ", eventSink=" + eventSink + ")";
   }

}
