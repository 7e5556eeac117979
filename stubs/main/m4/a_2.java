/** Stand-in for Coil's CrossfadeTransition.Factory (renamed m4.a_2); nothing is animated. */
package m4;

public final class a_2 {
    public a_2(int durationMillis) {
    }
}
