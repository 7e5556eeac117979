/*
 * Each call to f() creates a new object chosen by id, using a Context taken from contextSource: id
 * 0 gives a PreferenceCache and any other id gives a u6.u_2.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.UD;
import com.google.android.gms.internal.ads.mf;

public final class ServiceFactory implements UD {
   public final int id;
   public final mf contextSource;

   public ServiceFactory(mf contextSource, int id) {
      this.id = id;
      this.contextSource = contextSource;
   }

   @Override
   public final Object f() {
      switch (this.id) {
         case 0: {
            Context context = this.contextSource.a();
            return new PreferenceCache(context);
         }
         default: {
            Context context = this.contextSource.a();
            return new u6.u_2(context);
         }
      }
   }
}
