package app.navigation2;

import x8.w_2;

/**
 * Function reference that pops the navigator it is bound to.
 */
public final class RootPopAction extends M8.a_2 implements fn.Function0 {
  /**
   * The bound receiver x is cast to NavigatorWithInterstitialAd; any other receiver throws
   * ClassCastException.
   */
  @Override
  public final Object c() {
    ((NavigatorWithInterstitialAd)this.x).b();
    return w_2.a;
  }

  public RootPopAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, flags, owner, receiver, name, signature);
  }
}
