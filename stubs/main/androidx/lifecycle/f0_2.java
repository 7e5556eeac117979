/** Stand-in for AndroidX ViewModelStore (renamed androidx.lifecycle.f0_2): view models by key. */
package androidx.lifecycle;

import java.util.HashMap;

public final class f0_2 {
    public final HashMap<String, Z_2> a = new HashMap<>();
}
