/** Stand-in for UMP's app-bound component (renamed S6.s_2). */
package S6;

public final class s_2 {
    public s_2(android.app.Application application) {
    }
}
