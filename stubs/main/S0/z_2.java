/** Stand-in for Compose's PlatformTextStyle (renamed S0.z_2): its paragraph part a. */
package S0;

public final class z_2 {
    public final y_2 a;

    public z_2(y_2 a) {
        this.a = a;
    }
}
