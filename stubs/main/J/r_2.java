/** Stand-in for a GMS listener registry (renamed J.r_2): y maps listeners. */
package J;

public final class r_2 {
    public final java.util.Map<Object, Object> y = new java.util.HashMap<>();

    public r_2(Object owner, Object token) {
    }
}
