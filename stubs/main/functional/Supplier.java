/** Stand-in for Guava's Supplier (invented name functional.Supplier). */
package functional;

public interface Supplier {
    Object get();
}
