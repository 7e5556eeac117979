/**
 * Stand-in for Compose's SaveableStateHolderImpl (renamed app.screens.T_2): a saved states by key, b
 * live entries by key, c the parent registry; b(key, content, composer, changed) is
 * SaveableStateProvider, composing the content in a group of its key.
 */
package app.screens;

import java.util.HashMap;

public final class T_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
    public final HashMap<Object, Object> b = new HashMap<>();
    public e0.i c;

    public void b(Object key, L8.f_2 content, V.p_2 composer, int changed) {
        composer.b0(key);
        content.h(composer, 0);
        composer.s();
    }
}
