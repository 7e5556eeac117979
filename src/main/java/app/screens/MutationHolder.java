/*
 * On dispose, removes from a shared map each listed key that the current back stack no longer
 * holds and that is not in the retained set. The back stack is read from the state object when
 * dispose runs, so removal reflects the stack at that moment.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import runtime.State;

public final class MutationHolder implements runtime.DisposableResult {
    public final ArrayList keys;
    public final Set retained;
    public final State registry;
    public final Map registryMap;

    public MutationHolder(ArrayList keys, Set retained, State registry, Map registryMap) {
        this.keys = keys;
        this.retained = retained;
        this.registry = registry;
        this.registryMap = registryMap;
    }

    @Override
    public final void dispose() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.keys;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList2.get(i);
            String key = (String) obj;
            // A key is kept if the stack still has it or if it is retained. For example, a key
            // popped from the stack but listed in retained stays in the map.
            if (!((navigation.BackStack) (navigation.BackStackHandle) this.registry.getValue()).hasKey(key) && !this.retained.contains(key)) {
                arrayList.add(obj);
            }
        }
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            this.registryMap.remove((String) arrayList.get(i2));
        }
    }
}
