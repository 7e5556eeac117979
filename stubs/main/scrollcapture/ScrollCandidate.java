/** Stand-in for Compose UI's scroll-capture candidate under the name scrollcapture.ScrollCandidate. */
package scrollcapture;

public final class ScrollCandidate {
    public ScrollCandidate(semantics.SemanticsNode node, int depth, Object bounds, node.NodeCoordinator coordinator) {
    }
}
