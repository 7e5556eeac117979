/** Stand-in for Circuit's SaveableBackStack under the invented name records.RecordSet (d8.l_2 extends it): records, top first; hasKey(key). */
package records;

import java.util.ArrayList;

public abstract class RecordSet {
    public final ArrayList<d8.k_2> records = new ArrayList<>();

    public boolean hasKey(String key) {
        for (d8.k_2 r : records) if (r.c.equals(key)) return true;
        return false;
    }
}
