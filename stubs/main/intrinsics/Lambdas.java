/** Stand-in for the Compose file-size text read under intrinsics.Lambdas (as M8.i.H): the supplied byte count as a short size ("1.2 MB"). */
package intrinsics;

public final class Lambdas {
    public static String rememberLambda(L8.a_2 size, Object composer) {
        return M8.i.H(size, composer);
    }
}
