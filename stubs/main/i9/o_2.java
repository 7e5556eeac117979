/** Stand-in for kotlinx MainDispatcherLoader (renamed i9.o_2; dispatcher renamed a): Android's main looper through the real kotlinx-coroutines-android. */
package i9;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    public static final k9.e_2 a = new k9.e_2(Dispatchers.getMain(), Dispatchers.getMain().getImmediate());
}
