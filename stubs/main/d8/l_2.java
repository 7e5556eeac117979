/**
 * Stand-in for Circuit's SaveableBackStack (renamed d8.l_2; also records.RecordSet): x the records, top first; y saved
 * stacks by root screen; f() pops; z is its Saver (first group the stack, then the saved stacks). Changes
 * recompose the composition.
 */
package d8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class l_2 extends records.RecordSet implements Iterable<k_2> {
    public static final D7.f_2 z = new D7.f_2((L8.f_2) (scope, value) -> {
        ArrayList<Object> groups = new ArrayList<>();
        groups.add(save(((l_2) value).x));
        for (List<k_2> stack : ((l_2) value).y.values()) groups.add(save(stack));
        return groups;
    }, (L8.d_2) value -> {
        l_2 stack = new l_2(null);
        List<?> groups = (List<?>) value;
        for (int i = 0; i < groups.size(); i++) {
            ArrayList<k_2> records = new ArrayList<>();
            for (Object saved : (List<?>) groups.get(i)) records.add((k_2) ((L8.d_2) k_2.f.y).b(saved));
            if (i == 0) stack.x.addAll(records);
            else stack.y.put(records.get(records.size() - 1).a, records);
        }
        return stack;
    });
    public final ArrayList<k_2> x = records;
    public final LinkedHashMap<m8.a_2, List<k_2>> y = new LinkedHashMap<>();

    public l_2(m8.a_2 root) {
        if (root != null) x.add(new k_2(root, Map.of(), UUID.randomUUID().toString()));
    }

    private static List<Object> save(List<k_2> records) {
        ArrayList<Object> saved = new ArrayList<>();
        for (k_2 r : records) saved.add(((L8.f_2) k_2.f.x).h(null, r));
        return saved;
    }

    public k_2 f() {
        if (x.isEmpty()) return null;
        V.p_2.invalidate();
        return x.remove(0);
    }

    @Override
    public Iterator<k_2> iterator() {
        return x.iterator();
    }
}
