/** Stand-in for kotlinx-serialization's WriteMode under the name jsonio.WriteMode. */
package jsonio;

import java.util.List;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final List<WriteMode> entries = List.of(values());
}
