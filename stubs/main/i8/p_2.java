/** Stand-in for Circuit's RetainedStateHolder (renamed i8.p_2): c holds the child checkers by key. */
package i8;

import java.util.HashMap;

public final class p_2 {
    public final HashMap<String, j_2> c = new HashMap<>();
}
