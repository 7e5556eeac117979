/** Stand-in for AdMob's AdSize constants (invented name app.ads.AdSize; the type is ads.AdSize). */
package app.ads;

public final class AdSize {
    public static final ads.AdSize MEDIUM_RECTANGLE = new ads.AdSize(300, 250);
}
