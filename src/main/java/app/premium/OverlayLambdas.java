/*
 * Static f_2 wrappers around two PremiumLambdas entries; SurfaceLambda's content in turn draws
 * ProgressLambda.
 */
package app.premium;

import d0.f_2;

public abstract class OverlayLambdas {
   public static final f_2 ProgressLambda;
   public static final f_2 SurfaceLambda;

   static {
      ProgressLambda = new f_2(317308525, PremiumLambdas.ProgressContent, false);
      SurfaceLambda = new f_2(2027124136, PremiumLambdas.SurfaceContent, false);
   }
}
