/** Stand-in for Compose UI's LayoutNode semantics id under the name node.LayoutElement. */
package node;

public final class LayoutElement {
    public int semanticsId;
}
