/** Stand-in for UMP's memoizing provider (renamed S6.V_2): b(provider) wraps it. */
package S6;

public final class V_2 {
    public final Object provider;

    V_2(Object provider) {
        this.provider = provider;
    }

    public static V_2 b(Object provider) {
        return new V_2(provider);
    }
}
