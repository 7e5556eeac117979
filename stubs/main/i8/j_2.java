/** Stand-in for Circuit's CanRetainChecker (renamed i8.j_2): a, whether the retained state may be kept. */
package i8;

public final class j_2 {
    public boolean a;
}
