/** Stand-in for WorkManager's Data (renamed G3.k_2): every Data instance is one (members in work.ArgMap). */
package G3;

import java.util.Map;

public class k_2 extends androidx.work.Data {
    public k_2(Map<String, ?> map) {
        super(map);
    }
}
