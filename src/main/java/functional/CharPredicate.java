/*
 * Base for character predicates: apply unboxes its input as a Character and defers to matches, so
 * any other input type fails the cast.
 */
package functional;

public abstract class CharPredicate implements Predicate {
    public abstract boolean matches(char ch);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
