/** Stand-in for Circuit's NoOpRetainedStateRegistry (renamed i8.l_2; the instance is a): retains nothing. */
package i8;

public final class l_2 implements r_2 {
    public static final l_2 a = new l_2();

    @Override
    public Object a(String key) {
        return null;
    }

    @Override
    public void b(String key, Object value) {
    }
}
