/** Stand-in for Guava's Optional (invented name functional.Optional). */
package functional;

public abstract class Optional {
    public abstract Object get();

    public abstract boolean isPresent();
}
