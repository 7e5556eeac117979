/** Stand-in for Compose runtime's PersistentCompositionLocalMap (renamed V.s0_2; also the composition context a popup inherits). */
package V;

import java.util.HashMap;

public final class s0_2 implements runtime.CompositionContext, runtime.RecomposerRef, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, PersistentCompositionLocalMap {
    final HashMap<K_2, Object> map;

    public s0_2(HashMap<K_2, Object> map) {
        this.map = map;
    }

    public s0_2 plus(w0_2... values) {
        HashMap<K_2, Object> m = new HashMap<>(map);
        for (w0_2 v : values) m.put(v.local, v.value);
        return new s0_2(m);
    }

    Object read(K_2 local) {
        return map.containsKey(local) ? map.get(local) : local.read();
    }
}
