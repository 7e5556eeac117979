/** Stand-in for kotlinx GlobalScope (renamed d9.Y_2, INSTANCE renamed x). */
package d9;

import kotlin.coroutines.CoroutineContext;

public final class Y_2 implements CoroutineScope {
    public static final Y_2 x = new Y_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
