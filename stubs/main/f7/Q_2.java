/** Stand-in for Guava's RegularImmutableList (renamed f7.Q_2); B is the empty list. */
package f7;

import com.google.common.collect.ImmutableList;

public final class Q_2 extends C_2 {
    public static final Q_2 B = new Q_2(ImmutableList.of());

    Q_2(ImmutableList<Object> list) {
        super(list);
    }
}
