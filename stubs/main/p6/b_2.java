/** Stand-in for AdMob's InterstitialAdLoadCallback (renamed p6.b_2): a(error) failed, b(ad) loaded. */
package p6;

public abstract class b_2 {
    public void a(e6.j_2 error) {
    }

    public void b(Object ad) {
    }
}
