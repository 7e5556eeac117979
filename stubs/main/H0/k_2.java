/** Stand-in for Compose UI's ComposeUiNode.Companion (renamed H0.k_2): b the node factory; f, e, g, d set the measure policy, locals, key hash and modifier. */
package H0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i f = new i(0);
    public static final i e = new i(1);
    public static final i g = new i(2);
    public static final i d = new i(3);
}
