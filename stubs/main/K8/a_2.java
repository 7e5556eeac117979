/** Stand-in for Kotlin's NotImplementedError (renamed K8.a_2). */
package K8;

public final class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
