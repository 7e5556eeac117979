package app.navigation2;

import C8.l_2;

import N6.h_2;

import e6.j_2;

import x8.k_2;

/**
 * Interstitial ad load callback that resumes a continuation with the loaded ad, or with a
 * failure carrying the load error's message.
 */
public final class AdLoadCallback extends p6.b_2 {
  public final l_2 continuation;

  public AdLoadCallback(l_2 continuation) {
    this.continuation = continuation;
  }

  @Override
  public final void a(j_2 adError) {
    k_2 failure = h_2.u(new Exception((String) adError.c));
    continuation.l(failure);
  }

  @Override
  public final void b(Object ad) {
    // A loaded object that is not a p6.a_2 throws ClassCastException here, before the continuation
    // is resumed.
    p6.a_2 interstitialAd = (p6.a_2) ad;
    M8.j_2.e(interstitialAd, "ad");
    continuation.l(interstitialAd);
  }
}
