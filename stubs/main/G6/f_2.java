/** Stand-in for UMP's consent session object (renamed G6.f_2). */
package G6;

public final class f_2 {
    public f_2(Object source, Object params, Object sessionId, Object executor, Object callback, Object stats) {
    }
}
