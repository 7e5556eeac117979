/** Stand-in for AndroidX ViewModel's closeable store (ViewModelImpl; invented name viewmodel.CloseableStore). */
package viewmodel;

import java.util.HashMap;
import java.util.Map;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> closeables = new HashMap<>();
}
