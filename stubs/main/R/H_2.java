/** Stand-in for Material3's CardColors (renamed R.H_2): made from a container and a content color (only drawn). */
package R;

public final class H_2 {
    public H_2(long container, long content) {
    }
}
