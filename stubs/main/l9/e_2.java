/** Stand-in for kotlinx MutexKt (renamed l9.e_2; Mutex() renamed a). */
package l9;

public final class e_2 {
    public static d_2 a() {
        return new d_2();
    }
}
