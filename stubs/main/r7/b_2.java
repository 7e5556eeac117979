/** Stand-in for Compose's Shape under r7.b_2 (R8 merged Timber's statics into it): no tree is planted, so the log calls do nothing. */
package r7;

public interface b_2 extends p0.J_2 {
    static void q(Object[] args) {
    }

    static void n() {
    }
}
