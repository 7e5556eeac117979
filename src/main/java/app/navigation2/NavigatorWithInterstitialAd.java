package app.navigation2;

import M8.j_2;

import android.app.Activity;

import d8.l_2;

import d9.l0_2;
import d9.s0_2;
import d9.y_2;

import f0.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;


import y8.m_2;
import y8.n_2;

/**
 * Navigator over a back stack that occasionally shows an interstitial ad while navigating.
 *
 * An interstitial ad is loaded when the navigator is created. Going to a screen that is not in
 * {@link #excludedKeys}, popping a non-root screen and resetting the root count as navigations;
 * from the third one on, each has a one in four chance of launching the ad display.
 *
 * Holds the current activity, the back stack, the action run when the root is popped, the app's
 * dispatchers, the app title, the currently loaded interstitial ad and the scope for launching
 * coroutines.
 */
public final class NavigatorWithInterstitialAd implements j8.c_2 {
  public static final Y8.b_2 excludedKeys;

  static {
    // Only c checks this set. Going to one of these keys through c never counts toward an ad,
    // while a and b count regardless of the key.
    List keys = m_2.q0(new m8.a_2[]{routes.IntroFirstRoute.INSTANCE, routes.IntroSecondRoute.INSTANCE, routes.UpgradeRoute.INSTANCE, routes.UpgradeToPremiumRoute.INSTANCE});
    excludedKeys = Y8.k_2.y.f(keys);
  }

  public final Activity activity;
  public final l_2 backStack;
  public final L8.a_2 onRootPop;
  public final V4.b_2 appDispatchers;
  public final String appTitle;
  public p6.a_2 interstitialAd;
  public final i9.d_2 scope;
  public final l9.d_2 lock;
  public s0_2 adLoadJob;
  /**
   * Navigations counted since the last ad launch; reset only when a draw picks an ad.
   */
  public int clickCount;
  public boolean isShowingAd;

  public NavigatorWithInterstitialAd(
      Activity activity,
      l_2 backStack,
      L8.a_2 onRootPop,
      V4.b_2 appDispatchers) {
    super();
    this.activity = activity;
    this.backStack = backStack;
    this.onRootPop = onRootPop;
    this.appDispatchers = appDispatchers;
    String title = activity.getString(2131820759);
    this.appTitle = title;
    this.scope = y_2.b(y_2.d());
    this.lock = l9.e_2.a();
    // The empty check runs before loadAd, so a rejected back stack never launches a load
    // coroutine.
    boolean isEmpty = k7.b_2.L(backStack);
    if (isEmpty) {
      throw new IllegalStateException("Backstack size must not be empty.");
    } else {
      this.loadAd();
    }
  }

  /** Pops every entry inside a nested mutable snapshot, then pushes the new root. */
  @Override
  public final Y8.b_2 a(m8.a_2 newRoot) {
    Y8.k_2 emptyList = Y8.k_2.y;
    boolean topIsSpecialScreen = d() instanceof app.video.navigation.ProcessingRoute;
    // Counted before anything else, so the count advances even if the snapshot step below throws.
    this.maybeShowAd();
    f0.h_2 current = p_2.k();
    f0.d_2 mutableSnapshot = current instanceof f0.d_2 ? (f0.d_2) current : null;
    if (mutableSnapshot != null) {
      f0.d_2 nested = mutableSnapshot.C(null, null);
      if (nested != null) {
        Y8.b_2 poppedKeys;
        try {
          f0.h_2 previous = nested.j();
          try {
            Y8.g_2 poppedBuilder = emptyList.i();
            // Pops until the stack is empty or f() returns no entry. The root is popped too,
            // unlike in b.
            while (n_2.B0(this.backStack.x) != null) {
              d8.k_2 entry = this.backStack.f();
              if (entry == null) {
                break;
              }
              poppedBuilder.add(entry);
            }
            y8.e_2 popped = poppedBuilder.i();
            // Keys are returned in the order their entries were popped.
            Y8.g_2 keysBuilder = emptyList.i();
            Iterator iterator = popped.listIterator(0);
            while (iterator.hasNext()) {
              keysBuilder.add(((d8.k_2) iterator.next()).a);
            }
            poppedKeys = keysBuilder.i();
            d8.b_2.k(this.backStack, newRoot);
          } finally {
            // Restores the previous snapshot whether the pops succeed or throw.
            f0.h_2.q(previous);
          }
        } catch (Throwable e) {
          nested.c();
          throw e;
        }
        nested.w().b();
        nested.c();
        return poppedKeys;
      }
    }
    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
  }

  @Override
  public final m8.a_2 b() {
    m8.a_2 popped = null;

    // A one-entry stack is the root. It stays in place, nothing is counted, onRootPop runs
    // instead, and null is returned.
    boolean isRoot = this.backStack.x.size() == 1;

    if (isRoot) {
      this.onRootPop.c();
      return null;
    }

    this.maybeShowAd();
    d8.k_2 entry = this.backStack.f();
    return entry != null ? entry.a : popped;
  }

  @Override
  public final boolean c(m8.a_2 key) {
    // Only the counting is skipped for excluded keys; the push happens either way.
    if (!excludedKeys.contains(key)) {
      this.maybeShowAd();
    }

    return d8.b_2.k(this.backStack, key);
  }

  @Override
  public final m8.a_2 d() {
    // Null on an empty back stack.
    d8.k_2 top = (d8.k_2) n_2.A0(this.backStack);
    return top != null ? top.a : null;
  }

  @Override
  public final Y8.b_2 e() {
    Y8.g_2 keysBuilder = Y8.k_2.y.i();
    ListIterator iterator = this.backStack.x.listIterator();

    while (iterator.hasNext()) {
      keysBuilder.add(((d8.k_2) iterator.next()).a);
    }

    return keysBuilder.i();
  }

  @Override
  public final boolean equals(Object other) {
    // Equality and hashCode use only backStack and onRootPop. The activity, ad state and counters
    // are ignored.
    if (this == other) {
      return true;
    } else if (other != null && this.getClass() == other.getClass()) {
      if (!j_2.a(this.backStack, ((NavigatorWithInterstitialAd)other).backStack)) {
        return false;
      } else {
        return j_2.a(this.onRootPop, ((NavigatorWithInterstitialAd)other).onRootPop);
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int result = this.backStack.hashCode();
    result = result * 31 + this.onRootPop.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "NavigatorWithInterstitialAd(backstack=" + this.backStack + ", onRootPop=" + this.onRootPop + ")";
  }

  /**
   * Counts a navigation. Once at least 3 have been counted, each call has a one in four chance
   * of resetting the count and launching a coroutine that shows the interstitial ad.
   */
  public final void maybeShowAd() {
    ++this.clickCount;
    // Calls 1 and 2 never draw. From the third call on, every call draws until one picks an ad.
    if (this.clickCount >= 3) {
      // Random generator seeded with the current time, drawing 2 bits.
      long seed = System.currentTimeMillis();
      // A new generator is built on each call from the current millisecond, so two calls in the
      // same millisecond draw the same result.
      int seedLow = (int) seed;
      int seedHigh = (int) (seed >> 32);
      int seedInverted = ~seedLow;
      P8.d_2 random = new P8.d_2();
      random.y = seedLow;
      random.z = seedHigh;
      random.A = 0;
      random.B = 0;
      random.C = seedInverted;
      random.D = seedLow << 10 ^ seedHigh >>> 4;
      if ((seedHigh | seedLow | seedInverted) == 0) {
        throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
      }
      for (int warmup = 0; warmup < 64; warmup++) {
        random.b();
      }
      // bitCount = 31 - numberOfLeadingZeros(4) = 31 - 29 = 2.
      int bitCount = 31 - Integer.numberOfLeadingZeros(4);
      // Shifting right by 32 - 2 = 30 keeps the top 2 bits, a value from 0 to 3. Only 1 launches
      // the ad, giving one chance in four.
      boolean shouldShowAd = (random.b() >>> 32 - bitCount & -bitCount >> 31) == 1;
      if (shouldShowAd) {
        // Reset before launching, so the next two navigations cannot draw again.
        this.clickCount = 0;
        ShowInterstitialCoroutine coroutine = new ShowInterstitialCoroutine(this, null);
        y_2.t(this.scope, null, null, coroutine, 3);
      }
    }
  }

  /** Starts loading an interstitial ad unless one is loaded or a load is already running. */
  public final void loadAd() {
    if (this.interstitialAd == null) {
      l0_2 job = this.adLoadJob;
      // A running load is never restarted. adLoadJob is replaced only when a new load launches.
      if (job == null || !job.a()) {
        Object[] logArgs = new Object[0];
        S9.a_2.a.getClass();
        r7.b_2.q(logArgs);
        AdLoadCoroutine coroutine = new AdLoadCoroutine(this, null);
        this.adLoadJob = y_2.t(this.scope, null, null, coroutine, 3);
      }
    }
  }
}
