/*
 * Coroutine body launched by NavigatorWithInterstitialAd.maybeShowAd. It shows the navigator's
 * loaded interstitial ad on its activity and clears it, or sets isShowingAd and requests a load
 * when none is held. Every path ends by requesting a load and setting isShowingAd back to false.
 */
package app.navigation2;

import E8.j_2;

import N6.h_2;

import d9.l0_2;
import d9.w_2;

/** Shows the loaded interstitial ad, or starts loading one when none is ready. */
public final class ShowInterstitialCoroutine extends j_2 implements fn.Function2 {
  public final NavigatorWithInterstitialAd navigator;

  public ShowInterstitialCoroutine(
      NavigatorWithInterstitialAd navigator,
      C8.d_2 continuation) {
    super(2, continuation);
    this.navigator = navigator;
  }

  @Override
  public final C8.d_2 a(C8.d_2 completion, Object value) {
    // Each launch gets a fresh instance bound to the same navigator; the value argument is
    // ignored.
    return new ShowInterstitialCoroutine(this.navigator, completion);
  }

  @Override
  public final Object h(Object scope, Object completion) {
    w_2 coroutineScope = (w_2) scope;
    ShowInterstitialCoroutine coroutine =
        (ShowInterstitialCoroutine) a((C8.d_2) completion, coroutineScope);
    x8.w_2 unit = x8.w_2.a;
    // Runs the body immediately with Unit on the fresh instance and returns Unit.
    coroutine.q(unit);
    return unit;
  }

  @Override
  public final Object q(Object result) {
    D8.a_2 suspended = D8.a_2.COROUTINE_SUSPENDED;
    h_2.F(result);
    Y8.b_2 excluded = NavigatorWithInterstitialAd.excludedKeys;
    NavigatorWithInterstitialAd navigatorWithInterstitialAd = this.navigator;
    Object[] logArgs = new Object[0];
    S9.a_2.a.getClass();
    r7.b_2.q(logArgs);
    p6.a_2 ad = navigatorWithInterstitialAd.interstitialAd;
    if (ad != null) {
      ad.b(navigatorWithInterstitialAd.activity);
      // Clearing the shown ad lets the loadAd call below start loading a replacement.
      navigatorWithInterstitialAd.interstitialAd = null;
    } else {
      l0_2 job = navigatorWithInterstitialAd.adLoadJob;
      if (job != null && job.a()) {
        navigatorWithInterstitialAd.isShowingAd = true;
      } else {
        navigatorWithInterstitialAd.isShowingAd = true;
        navigatorWithInterstitialAd.loadAd();
      }
    }

    // Runs on every path. loadAd does nothing while an ad is held or while adLoadJob's a() is
    // true, so it starts no second overlapping load.
    navigatorWithInterstitialAd.loadAd();
    navigatorWithInterstitialAd.isShowingAd = false;
    return x8.w_2.a;
  }
}
