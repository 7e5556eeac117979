/** Stand-in for OkHttp's Headers.Builder (renamed C9.n_2; R8 merged Play Billing's PricingPhases into it: a is the list). */
package C9;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2 b(String name, String value) {
        a.add(name);
        a.add(value.trim());
        return this;
    }

    public o_2 c() {
        return new o_2((String[]) a.toArray(new String[0]));
    }
}
