/** Stand-in for the text-supplier read under intrinsics.Lambdas (members in M8.i). */
package intrinsics;

public final class Lambdas {
    public static String rememberLambda(L8.a_2 text, Object composer) {
        return M8.i.H(text, composer);
    }
}
