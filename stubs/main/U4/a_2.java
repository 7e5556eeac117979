/** Stand-in for the app's image-loader cache factories (renamed U4.a_2; kind 0 memory, 1 disk cache): the stand-in Coil keeps no caches, so there is none. */
package U4;

public final class a_2 implements L8.a_2 {
    public a_2(android.app.Application application, int kind) {
    }

    @Override
    public Object c() {
        return null;
    }
}
