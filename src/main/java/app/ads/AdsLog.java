/*
 * Writes verbose Android log lines under the "Ads" tag, but only when isLoggingEnabled passes.
 * Messages longer than 4000 characters are split by the splitter held in o6.i.a. Each piece is
 * logged separately: the first under "Ads" and every later one under "Ads-cont".
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.Bu;
import com.google.android.gms.internal.ads.Cu;
import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.b8_2;

import java.util.Iterator;

public abstract class AdsLog extends o6.i {
   // Long messages are logged in chunks, continuation chunks under a separate tag
   public static void logVerbose(String message) {
      if (isLoggingEnabled()) {
         // A null message, or one of 4000 characters or fewer, skips splitting and falls through
         // to the single Log.v call after the block.
         if (message != null && message.length() > 4000) {
            Us splitter = o6.i.a;
            Iterator iterator = ((Cu) splitter.x).e(splitter, message);
            boolean first = true;

            while (true) {
               Bu chunks = (Bu) iterator;
               if (!chunks.hasNext()) {
                  return;
               }

               String chunk = (String) chunks.next();
               // The flag is true only on the first pass and is cleared after every chunk, so
               // chunks two onward go under the continuation tag.
               if (first) {
                  Log.v("Ads", chunk);
               } else {
                  Log.v("Ads-cont", chunk);
               }

               first = false;
            }
         }

         Log.v("Ads", message);
      }
   }

   public static void logVerboseError(String message, Throwable error) {
      if (isLoggingEnabled()) {
         Log.v("Ads", message, error);
      }
   }

   public static boolean isLoggingEnabled() {
      // Both checks must pass. Because && short-circuits, the flag's p() is read only when
      // o6.i.m(2) returns true.
      return o6.i.m(2) && (Boolean) b8_2.a.p();
   }
}
