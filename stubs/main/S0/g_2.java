/** Stand-in for Compose's AnnotatedString (renamed S0.g_2): its text y (also under the names content and value). */
package S0;

public final class g_2 {
    public final String y;
    public final String content;
    public final String value;

    public g_2(String y) {
        this.y = y;
        this.content = y;
        this.value = y;
    }
}
