/** Stand-in for the shared random source under its name random.Randoms (random). */
package random;

public final class Randoms {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();
}
