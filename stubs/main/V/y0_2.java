/** Stand-in for Compose runtime's RecomposeScope (renamed V.y0_2): holds the restart lambda, never needed since every pass reruns the root. */
package V;

public class y0_2 {
    public Object d;
}
