/** Stand-in for Compose UI's NodeChain (renamed H0.j0_2; also a merged holder whose d the consent code reads). */
package H0;

public final class j0_2 {
    public Object d;
    public Object outerCoordinator;
}
