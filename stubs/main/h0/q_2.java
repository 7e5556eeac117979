/** Stand-in for Compose UI's Modifier.Node (renamed h0.q_2): x the node (itself), K_3 isAttached. */
package h0;

public class q_2 {
    public q_2 x = this;
    public boolean K_3;
}
