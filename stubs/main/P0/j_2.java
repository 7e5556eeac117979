/** Stand-in for Compose UI's SemanticsPropertyReceiver (renamed P0.j_2): writes semantics into the node being emitted. */
package P0;

public final class j_2 {
    final H0.M node;

    j_2(H0.M node) {
        this.node = node;
    }
}
