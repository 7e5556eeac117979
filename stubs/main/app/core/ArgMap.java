/** Stand-in for WorkManager's Data under the name app.core.ArgMap (members in work.ArgMap). */
package app.core;

import java.util.Map;

public class ArgMap extends work.ArgMap {
    public ArgMap(Map<String, ?> map) {
        super(map);
    }
}
