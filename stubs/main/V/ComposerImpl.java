/** Stand-in for Compose runtime's ComposerImpl (V.ComposerImpl; the instantiated V.p_2). */
package V;

public final class ComposerImpl extends p_2 {
    public ComposerImpl(java.util.HashMap<String, Object> restored) {
        super(restored);
    }
}
