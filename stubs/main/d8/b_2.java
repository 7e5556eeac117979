/** Stand-in for Circuit's BackStack push helper (renamed d8.b_2): k(stack, screen) pushes a new record. */
package d8;

import java.util.Map;
import java.util.UUID;

public final class b_2 {
    public static boolean k(l_2 stack, m8.a_2 screen) {
        stack.x.add(0, new k_2(screen, Map.of(), UUID.randomUUID().toString()));
        V.p_2.invalidate();
        return true;
    }
}
