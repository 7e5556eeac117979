/** Stand-in for an AdMob context-bound service (renamed u6.u_2). */
package u6;

public final class u_2 {
    public u_2(android.content.Context context) {
    }
}
