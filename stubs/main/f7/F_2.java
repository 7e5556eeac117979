/** Stand-in for Guava's ImmutableSet (renamed f7.F_2), handing on to the real ImmutableSet. */
package f7;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Wraps a real ImmutableSet, but contains scans linearly, unlike ImmutableSet's hash lookup.
 */
public final class F_2 extends AbstractSet<Object> {
    private final ImmutableSet<Object> set;

    private F_2(ImmutableSet<Object> set) {
        this.set = set;
    }

    public static F_2 r(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        return new F_2(ImmutableSet.of(e1, e2, e3, e4, e5, e6, others));
    }

    public Iterator<Object> iterator() {
        return set.iterator();
    }

    public int size() {
        return set.size();
    }
}
