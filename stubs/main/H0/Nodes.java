/** Stand-in for Compose UI's ComposeUiNode.Companion under the name H0.Nodes (the same factory and updaters as H0.k_2). */
package H0;

public final class Nodes {
    public static final Object INSTANCE = k_2.class;
}
