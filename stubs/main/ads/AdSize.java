/** Stand-in for AdMob's AdSize (invented package ads; the constants live in app.ads.AdSize). */
package ads;

public class AdSize {
    public final int width, height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
