/** Stand-in for Guava's Predicate (invented name functional.Predicate). */
package functional;

public interface Predicate {
    boolean apply(Object input);
}
