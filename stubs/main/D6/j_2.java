/** Stand-in for AndroidX ContextAwareHelper (renamed D6.j_2): a holds the listeners, b the available context. */
package D6;

import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
    public final CopyOnWriteArraySet<e.a_2> a = new CopyOnWriteArraySet<>();
    public volatile c.k_2 b;
}
