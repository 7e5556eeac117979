/** Stand-in for AdMob's AdRequest. */
package ads;

public final class AdRequest {
}
