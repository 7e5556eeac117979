/** Stand-in for Compose's PathNode (renamed v0.j_2; c is PathNode.Close); vectors are never drawn, so nodes keep no coordinates. */
package v0;

public class j_2 {
    public static final j_2 c = new j_2();
}
