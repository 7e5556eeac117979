/** Stand-in for the Compose text-supplier read under intrinsics.Lambdas: returns the supplied text. */
package intrinsics;

public final class Lambdas {
    public static String rememberLambda(L8.a_2 text, Object composer) {
        return (String) text.c();
    }
}
