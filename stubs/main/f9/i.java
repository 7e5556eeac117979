/** Stand-in for kotlinx SendChannel (renamed f9.i; trySend renamed t). */
package f9;

public interface i {
    Object t(Object value);
}
