/** Stand-in for Guava's ImmutableList (renamed f7.C_2; its regular form is f7.Q_2), handing on to the real ImmutableList. */
package f7;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public abstract class C_2 extends AbstractList<Object> {
    final ImmutableList<Object> list;

    C_2(ImmutableList<Object> list) {
        this.list = list;
    }

    public static Q_2 s(Object element) {
        return new Q_2(ImmutableList.of(element));
    }

    public static C_2 o(Collection<?> elements) {
        return new Q_2(ImmutableList.copyOf(elements));
    }

    public Object get(int i) {
        return list.get(i);
    }

    public int size() {
        return list.size();
    }
}
