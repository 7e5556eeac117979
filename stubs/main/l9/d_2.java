/** Stand-in for kotlinx Mutex (renamed l9.d_2): hands on to a real Mutex. */
package l9;

public final class d_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
