/** Stand-in for paging-common's scan operation (renamed g3.i): g folds a value into the accumulator. */
package g3;

public interface i {
    Object g(Object accumulator, Object value);
}
