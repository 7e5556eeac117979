/** Stand-in for AndroidX ViewModelProvider (renamed P3.i): m(provider, kclass) gets or creates the view model. */
package P3;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;

/**
 * Extras reach the factory without the view-model key added, unlike ViewModelProvider's.
 */
public final class i {
    private final f0_2 store;
    private final b0_2 factory;
    private final X1.b_2 extras;

    public i(f0_2 store, b0_2 factory, X1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static Object m(i provider, M8.e_2 kclass) {
        Class<?> c = kclass.x;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c.getCanonicalName();
        Z_2 model = provider.store.a.get(key);
        if (!c.isInstance(model)) {
            model = provider.factory.a(c, provider.extras);
            provider.store.a.put(key, model);
        }
        return model;
    }
}
