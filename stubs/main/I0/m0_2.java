/** Stand-in for Compose UI's AndroidUiDispatcher (renamed I0.m0_2; J = its Main context, here the real main dispatcher). */
package I0;

public final class m0_2 {
    public static final kotlin.Lazy<Object> J = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain());
}
