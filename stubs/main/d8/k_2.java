/** Stand-in for Circuit's SaveableBackStack.Record (renamed d8.k_2; also records.MediaRecord): a screen, b args, c key, d its result channel, e result key; f is its Saver. */
package d8;

import java.util.HashMap;
import java.util.Map;

public final class k_2 extends records.MediaRecord {
    public static final D7.f_2 f = new D7.f_2((L8.f_2) (scope, value) -> {
        k_2 r = (k_2) value;
        HashMap<String, Object> m = new HashMap<>();
        m.put("screen", r.a);
        m.put("args", r.b);
        m.put("key", r.c);
        if (r.e != null) m.put("resultKey", r.e);
        return m;
    }, (L8.d_2) value -> {
        Map<?, ?> m = (Map<?, ?>) value;
        k_2 r = new k_2((m8.a_2) m.get("screen"), (Map<String, Object>) m.get("args"), (String) m.get("key"));
        r.e = (String) m.get("resultKey");
        return r;
    });
    public final m8.a_2 a;
    public final Map<String, Object> b;
    public final String c;
    public final f9.e_2 d = new f9.e_2();
    public String e;

    public k_2(m8.a_2 a, Map<String, Object> b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
