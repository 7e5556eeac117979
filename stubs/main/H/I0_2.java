/** Stand-in for a merged Compose lambda (renamed H.I0_2): kind 5 is the tab indicator's offset modifier, which changes nothing here. */
package H;

public final class I0_2 implements L8.g_2 {
    public I0_2(int kind, Object value) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
