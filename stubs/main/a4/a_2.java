/** Stand-in for the restart lambda of the app's image composable (renamed a4.a_2); the stand-in composer reruns whole passes, so it only holds the arguments. */
package a4;

public final class a_2 {
    public a_2(Object model, h0.r_2 modifier, Object contentScale, int changed, int defaults, int kind) {
    }
}
