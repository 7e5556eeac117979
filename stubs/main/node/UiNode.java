/** Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNode (the same factory and updaters as H0.k_2). */
package node;

public final class UiNode {
    public static final Object COMPANION = H0.k_2.class;
    public static final Object companion = H0.k_2.class;
}
