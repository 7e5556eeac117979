/** Stand-in for the App Set ID client (renamed P3.x_2): z is its fallback client. */
package P3;

public final class x_2 {
    public P6.e_2 z;
}
