/*
 * Single-method mapping from one object to another, with equals re-declared as part of the
 * contract.
 */
package functional;

public interface Function {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
