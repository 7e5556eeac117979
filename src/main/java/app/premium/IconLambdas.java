/*
 * Holds one static f_2 wrapping PremiumLambdas.CloseIconContent, built at class load.
 */
package app.premium;

import d0.f_2;

public abstract class IconLambdas {
   public static final f_2 CloseIconLambda;

   static {
      CloseIconLambda = new f_2(1105344185, PremiumLambdas.CloseIconContent, false);
   }
}
