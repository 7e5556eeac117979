/*
 * Predicate that holds only when every predicate in its list holds. It checks them in list order
 * and stops at the first failure. Equality, hashing and the text form follow the list.
 */
package functional;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List components;

    public AndPredicate(List list) {
        this.components = list;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.components;
            // An empty list makes the predicate true for every input.
            if (i >= list.size()) {
                return true;
            }
            if (!((Predicate) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Joins the parts with commas and no spaces; for example, two parts p and q print as
        // "Predicates.and(p,q)".
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.components.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
