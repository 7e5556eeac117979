/** Stand-in for Compose UI's ComposeUiNode.Companion under the name H0.l_2 (the same factory and updaters as H0.k_2). */
package H0;

public final class l_2 {
    public static final Object a = k_2.class;
}
