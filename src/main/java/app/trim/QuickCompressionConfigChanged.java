/*
 * Event carrying a non-null SizeSettings for quick compression; equality, hashing and toString all
 * use only that config.
 */
package app.trim;

import app.video.model.SizeSettings;

import kotlin.jvm.internal.Intrinsics;

public final class QuickCompressionConfigChanged implements TrimEvent {
   public final SizeSettings config;

   public QuickCompressionConfigChanged(SizeSettings config) {
      // Null is refused here, which lets hashCode call config.hashCode() directly.
      Intrinsics.checkNotNullParameter(config, "config");
      this.config = config;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickCompressionConfigChanged)) {
         return false;
      } else {
         // Null-safe equality of the two configs alone decides the result.
         if (!Intrinsics.areEqual(config, ((QuickCompressionConfigChanged)other).config)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.config.hashCode();
   }

   @Override
   public String toString() {
      return "QuickCompressionConfigChanged(config=" + config + ")";
   }

}
