/** Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodes (the same factory and updaters as H0.k_2). */
package node;

public final class UiNodes {
    public static final Object COMPANION = H0.k_2.class;
}
